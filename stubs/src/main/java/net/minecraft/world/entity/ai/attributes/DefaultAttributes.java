// Stand-in for the game's attributes of each living entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return Objects.requireNonNull(SUPPLIERS.get(type), () -> "No attributes registered for " + type);
	}
}
