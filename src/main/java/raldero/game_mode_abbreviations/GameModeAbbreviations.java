/*
 * Rewrites each outgoing client command whose first word is gamemode, replacing a mode
 * abbreviation (0–3, s, c, a, sp) in the second word with a name from a class_1934 constant via
 * method_8381. It keeps any later words, and leaves other commands unchanged.
 */
package raldero.game_mode_abbreviations;

import java.util.Arrays;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.message.v1.ClientSendMessageEvents;
import net.minecraft.class_1934;

public class GameModeAbbreviations implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Expands numeric and short game mode names in /gamemode to their full names
		ClientSendMessageEvents.MODIFY_COMMAND.register(command -> {
			String[] args = command.split(" ");
			// matches needs the whole first token to equal gamemode, so a command like gamemodes
			// passes through unchanged.
			if (args[0].matches("gamemode")) {
				// For example, "gamemode c Steve" splits into three tokens and becomes "gamemode "
				// plus field_9220's name plus " Steve".
				if (args.length > 2) {
					switch (args[1]) {
						case "0", "s" -> {
							return args[0] + " " + class_1934.field_9215.method_8381() + " " + String.join(" ", Arrays.copyOfRange(args, 2, args.length));
						}
						case "1", "c" -> {
							return args[0] + " " + class_1934.field_9220.method_8381() + " " + String.join(" ", Arrays.copyOfRange(args, 2, args.length));
						}
						case "2", "a" -> {
							return args[0] + " " + class_1934.field_9216.method_8381() + " " + String.join(" ", Arrays.copyOfRange(args, 2, args.length));
						}
						case "3", "sp" -> {
							return args[0] + " " + class_1934.field_9219.method_8381() + " " + String.join(" ", Arrays.copyOfRange(args, 2, args.length));
						}
					}
				}
				else if (args.length > 1) {
					switch (args[1]) {
						case "0", "s" -> {
							return args[0] + " " + class_1934.field_9215.method_8381();
						}
						case "1", "c" -> {
							return args[0] + " " + class_1934.field_9220.method_8381();
						}
						case "2", "a" -> {
							return args[0] + " " + class_1934.field_9216.method_8381();
						}
						case "3", "sp" -> {
							return args[0] + " " + class_1934.field_9219.method_8381();
						}
					}
				}
			}
			// Unknown abbreviations and full names fall out of the switch to here unchanged.
			return command;
		});
	}
}
