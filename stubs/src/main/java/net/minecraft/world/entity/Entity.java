// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private float yRot;

	/**
	 * Ignores type, unlike the game, which keeps it for getType.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void moveTo(Vec3 position) {
		this.position = position;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}
}
