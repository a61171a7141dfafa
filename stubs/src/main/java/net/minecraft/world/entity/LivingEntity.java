// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		Objects.requireNonNull(DEFAULT_ATTRIBUTES.get(type), () -> "No attributes registered for " + type);
	}
}
