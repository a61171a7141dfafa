// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = register("lightning_bolt", LightningBolt::new);
	public static final EntityType<Player> PLAYER = register("player", null);
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> register(String id, EntityFactory<T> factory) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.parse(id), new EntityType<>(factory));
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public String toString() {
		return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// Category and size are dropped here, while the game's builder keeps both on the built
			// type.
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory);
		}
	}
}
