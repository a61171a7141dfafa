// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Level level;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
