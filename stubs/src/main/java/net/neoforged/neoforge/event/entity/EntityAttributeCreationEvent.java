// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes) {
		this.attributes = attributes;
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (attributes.putIfAbsent(entity, map) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
	}
}
