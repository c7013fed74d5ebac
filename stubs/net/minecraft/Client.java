// Stand-in for the game client: starts the mod as Fabric Loader does, then sends each argument as a command
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.message.v1.ClientSendMessageEvents;

public class Client {
	public static void main(String[] args) throws Exception {
		String json = new String(Client.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		String entrypoint = json.replaceAll("(?s).*\"client\":\\[\"([^\"]+).*", "$1");
		((ClientModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitializeClient();
		for (String command : args) {
			System.out.println("/" + ClientSendMessageEvents.MODIFY_COMMAND.send(command));
		}
	}
}
