/*
 * Declares the mod's twelve entity types and supplies their attributes. Each static holder adds
 * one type to REGISTRY through register, but the type itself is built only when the mod
 * constructor has attached REGISTRY to the event bus and registration runs. On the mod bus,
 * registerAttributes then resolves every holder and pairs it with the attribute set from that
 * entity class's createAttributes. A new entity therefore needs two entries: a holder here and a
 * matching put in registerAttributes. The spawn egg and other code refer to the types only through
 * these holders.
 */
package net.mcreator.brawltown.init;

import net.mcreator.brawltown.entity.BibiEntity;
import net.mcreator.brawltown.entity.BullEntity;
import net.mcreator.brawltown.entity.ColtEntity;
import net.mcreator.brawltown.entity.CrowEntity;
import net.mcreator.brawltown.entity.DynamikeEntity;
import net.mcreator.brawltown.entity.GeneEntity;
import net.mcreator.brawltown.entity.LeonEntity;
import net.mcreator.brawltown.entity.PennyEntity;
import net.mcreator.brawltown.entity.PhoenixEntity;
import net.mcreator.brawltown.entity.RicoEntity;
import net.mcreator.brawltown.entity.RobotEntity;
import net.mcreator.brawltown.entity.ShellyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrawltownModEntities {
	/**
	 * Every entry lands under the brawltown namespace, so "bull" becomes brawltown:bull.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "brawltown");
	/**
	 * The only CREATURE-category type, and smaller than the rest at 0.4 wide by 0.7 tall; the
	 * other eleven are MONSTER with a player-sized 0.6 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhoenixEntity>> PHOENIX = register("phoenix", EntityType.Builder.of(PhoenixEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<RobotEntity>> ROBOT = register("robot", EntityType.Builder.of(RobotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BullEntity>> BULL = register("bull", EntityType.Builder.of(BullEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShellyEntity>> SHELLY = register("shelly", EntityType.Builder.of(ShellyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeneEntity>> GENE = register("gene", EntityType.Builder.of(GeneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeonEntity>> LEON = register("leon", EntityType.Builder.of(LeonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RicoEntity>> RICO = register("rico", EntityType.Builder.of(RicoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ColtEntity>> COLT = register("colt", EntityType.Builder.of(ColtEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DynamikeEntity>> DYNAMIKE = register("dynamike", EntityType.Builder.of(DynamikeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PennyEntity>> PENNY = register("penny", EntityType.Builder.of(PennyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrowEntity>> CROW = register("crow", EntityType.Builder.of(CrowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BibiEntity>> BIBI = register("bibi", EntityType.Builder.of(BibiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so build runs at registration time, not during class
	 * loading. The same registry name is both the registry key and the build id, so the two cannot
	 * drift apart.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs on the mod bus after the types exist, which is why each get here resolves. A living
	 * entity type spawned without a put here has no attribute map, so each of the twelve holders
	 * above has one line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PHOENIX.get(), PhoenixEntity.createAttributes().build());
		event.put(ROBOT.get(), RobotEntity.createAttributes().build());
		event.put(BULL.get(), BullEntity.createAttributes().build());
		event.put(SHELLY.get(), ShellyEntity.createAttributes().build());
		event.put(GENE.get(), GeneEntity.createAttributes().build());
		event.put(LEON.get(), LeonEntity.createAttributes().build());
		event.put(RICO.get(), RicoEntity.createAttributes().build());
		event.put(COLT.get(), ColtEntity.createAttributes().build());
		event.put(DYNAMIKE.get(), DynamikeEntity.createAttributes().build());
		event.put(PENNY.get(), PennyEntity.createAttributes().build());
		event.put(CROW.get(), CrowEntity.createAttributes().build());
		event.put(BIBI.get(), BibiEntity.createAttributes().build());
	}
}
