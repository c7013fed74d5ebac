// Stand-in for Fabric API's event on commands the client sends
package net.fabricmc.fabric.api.client.message.v1;

import java.util.function.Function;

public enum ClientSendMessageEvents {
	MODIFY_COMMAND;

	private Function<String, String> listeners = Function.identity();

	public void register(Function<String, String> listener) {
		listeners = listeners.andThen(listener);
	}

	public String send(String command) {
		return listeners.apply(command);
	}
}
