/*
 * A pathfinding mob with no overrides of its own; only its attribute values set it apart.
 */
package net.mcreator.brawltown.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PennyEntity extends PathfinderMob {
	public PennyEntity(EntityType<PennyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Base mob attributes with speed 0.3 and max health 25, twelve and a half hearts. Registered
	 * in registerAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 25);
	}
}
