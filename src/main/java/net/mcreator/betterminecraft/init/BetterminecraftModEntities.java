/*
 * Declares the mod's seven entity types in a deferred registry and hooks their mob setup into two
 * lifecycle events. Each static field builds an EntityType.Builder when the class loads, but
 * register holds back the builder's last call until Forge fires the entity-type registry event.
 * After registration, init queues each mob's static init on common setup, and registerAttributes
 * pairs each mob type with its attribute set. The RegistryObject fields can only be resolved
 * through get() after that registry event has run.
 */
package net.mcreator.betterminecraft.init;

import net.mcreator.betterminecraft.entity.BluesharkEntity;
import net.mcreator.betterminecraft.entity.DeathEntity;
import net.mcreator.betterminecraft.entity.GreatwhitesharkEntity;
import net.mcreator.betterminecraft.entity.HerobineEntity;
import net.mcreator.betterminecraft.entity.MutantendermanEntity;
import net.mcreator.betterminecraft.entity.OrcbowEntity;
import net.mcreator.betterminecraft.entity.SkeletonupgradeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterminecraftModEntities {
	/**
	 * This must stay above every other field. Static fields initialise in textual order and
	 * register() reads REGISTRY, so a field declared earlier would see null. Entries get the
	 * betterminecraft namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "betterminecraft");
	/**
	 * This type uses an update interval of 1, where the mobs below use 3, so it is synced more
	 * often. setCustomClientFactory makes the client build its copy through the same constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<OrcbowEntity>> ORCBOW = register("projectile_orcbow",
			EntityType.Builder.<OrcbowEntity>m_20704_(OrcbowEntity::new, MobCategory.MISC).setCustomClientFactory(OrcbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkeletonupgradeEntity>> SKELETONUPGRADE = register("skeletonupgrade",
			EntityType.Builder.<SkeletonupgradeEntity>m_20704_(SkeletonupgradeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonupgradeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluesharkEntity>> BLUESHARK = register("blueshark",
			EntityType.Builder.<BluesharkEntity>m_20704_(BluesharkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluesharkEntity::new).m_20699_(2.5f, 1f));
	public static final RegistryObject<EntityType<MutantendermanEntity>> MUTANTENDERMAN = register("mutantenderman",
			EntityType.Builder.<MutantendermanEntity>m_20704_(MutantendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantendermanEntity::new).m_20699_(0.9f, 2.5f));
	public static final RegistryObject<EntityType<GreatwhitesharkEntity>> GREATWHITESHARK = register("greatwhiteshark",
			EntityType.Builder.<GreatwhitesharkEntity>m_20704_(GreatwhitesharkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatwhitesharkEntity::new).m_20699_(5.2f, 1.3f));
	/**
	 * The tracking range is 10000, far above the 64 of most types and the 128 of DEATH, so this
	 * entity stays tracked from much farther away.
	 */
	public static final RegistryObject<EntityType<HerobineEntity>> HEROBINE = register("herobine",
			EntityType.Builder.<HerobineEntity>m_20704_(HerobineEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(HerobineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = register("death", EntityType.Builder.<DeathEntity>m_20704_(DeathEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DeathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Only the builder's final call runs inside the supplier, and the registry key string is also
	 * its argument. The type is therefore built when Forge invokes the supplier during
	 * registration. A repeated name makes DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls off the parallel setup threads onto the main thread, where
		// they run one after another in the listed order.
		event.enqueueWork(() -> {
			SkeletonupgradeEntity.init();
			BluesharkEntity.init();
			MutantendermanEntity.init();
			GreatwhitesharkEntity.init();
			HerobineEntity.init();
			DeathEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered, and each
		// put must name a type registered above. ORCBOW has no entry here or in init.
		event.put(SKELETONUPGRADE.get(), SkeletonupgradeEntity.createAttributes().m_22265_());
		event.put(BLUESHARK.get(), BluesharkEntity.createAttributes().m_22265_());
		event.put(MUTANTENDERMAN.get(), MutantendermanEntity.createAttributes().m_22265_());
		event.put(GREATWHITESHARK.get(), GreatwhitesharkEntity.createAttributes().m_22265_());
		event.put(HEROBINE.get(), HerobineEntity.createAttributes().m_22265_());
		event.put(DEATH.get(), DeathEntity.createAttributes().m_22265_());
	}
}
