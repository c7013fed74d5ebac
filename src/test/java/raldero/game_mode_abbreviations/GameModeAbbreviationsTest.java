/*
 * Checks how the mod rewrites game mode commands sent through the client command event: one
 * class-wide initialization registers the mod's handler, and each test passes a command without
 * its slash through the event and compares the output.
 */
package raldero.game_mode_abbreviations;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.fabric.api.client.message.v1.ClientSendMessageEvents;

public class GameModeAbbreviationsTest {
	@BeforeClass
	public static void initialize() {
		// Runs once per class, because the event is shared static state and each further run would
		// chain another listener onto it.
		new GameModeAbbreviations().onInitializeClient();
	}

	private static String send(String command) {
		return ClientSendMessageEvents.MODIFY_COMMAND.send(command);
	}

	@Test
	public void expandsModes() {
		assertEquals("gamemode spectator", send("gamemode sp"));
		assertEquals("gamemode adventure @a Steve", send("gamemode 2 @a Steve"));
	}

	@Test
	public void leavesOtherInputUnchanged() {
		assertEquals("gamemode x @a", send("gamemode x @a"));
		assertEquals("gamemode", send("gamemode"));
		assertEquals("gamemodes c", send("gamemodes c"));
	}
}
