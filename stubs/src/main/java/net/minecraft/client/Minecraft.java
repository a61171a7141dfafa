// Stand-in for the game's client: only the level it has joined.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
