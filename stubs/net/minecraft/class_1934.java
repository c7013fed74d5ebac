// Stand-in for the game's game mode
package net.minecraft;

public enum class_1934 {
	field_9215, field_9220, field_9216, field_9219;

	public String method_8381() {
		return new String[] {"survival", "creative", "adventure", "spectator"}[ordinal()];
	}
}
