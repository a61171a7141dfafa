// Stand-in for the game's living entity: it cannot be made without attributes registered for its type.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.values().get(attribute);
	}
}
