/*
 * Registers six entity types under the "animal_invasion" namespace and wires them into two mod-bus
 * lifecycle events. Each constant configures an EntityType.Builder and hands it to register, which
 * defers the builder's final call until DeferredRegister creates its entries. Common setup queues
 * a static init call for four of the types, and the attribute creation event gives those same four
 * their attribute sets. The two projectile types get neither.
 */
package net.mcreator.animalinvasion.init;

import net.mcreator.animalinvasion.entity.CyborgKittyEntity;
import net.mcreator.animalinvasion.entity.GooseamiteEntity;
import net.mcreator.animalinvasion.entity.GuineaTurretEntity;
import net.mcreator.animalinvasion.entity.MinerQuokkaEntity;
import net.mcreator.animalinvasion.entity.PlasmaBallProjectileEntity;
import net.mcreator.animalinvasion.entity.TurretBulletProjectileEntity;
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
public class AnimalInvasionModEntities {
	/**
	 * Entries exist only after this DeferredRegister is attached to an event bus, so calling get()
	 * on any constant below before registration throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "animal_invasion");
	/**
	 * The four creature types share tracking range 64 and update interval 3. They differ only in
	 * the float pair given to m_20699_: 0.6f, 1f for the gooseamite and guinea turret, and 0.6f,
	 * 0.5f for the miner quokka and cyborg kitty. The custom client factory is the constructor
	 * used when the client spawns this entity from a server packet.
	 */
	public static final RegistryObject<EntityType<GooseamiteEntity>> GOOSEAMITE = register("gooseamite",
			EntityType.Builder.<GooseamiteEntity>m_20704_(GooseamiteEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GooseamiteEntity::new)
					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MinerQuokkaEntity>> MINER_QUOKKA = register("miner_quokka",
			EntityType.Builder.<MinerQuokkaEntity>m_20704_(MinerQuokkaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerQuokkaEntity::new)
					.m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GuineaTurretEntity>> GUINEA_TURRET = register("guinea_turret",
			EntityType.Builder.<GuineaTurretEntity>m_20704_(GuineaTurretEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuineaTurretEntity::new)
					.m_20699_(0.6f, 1f));
	/**
	 * The two projectiles use MobCategory.MISC and an update interval of 1, so their position is
	 * sent every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<TurretBulletProjectileEntity>> TURRET_BULLET_PROJECTILE = register("turret_bullet_projectile",
			EntityType.Builder.<TurretBulletProjectileEntity>m_20704_(TurretBulletProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(TurretBulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CyborgKittyEntity>> CYBORG_KITTY = register("cyborg_kitty",
			EntityType.Builder.<CyborgKittyEntity>m_20704_(CyborgKittyEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyborgKittyEntity::new)
					.m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<PlasmaBallProjectileEntity>> PLASMA_BALL_PROJECTILE = register("plasma_ball_projectile",
			EntityType.Builder.<PlasmaBallProjectileEntity>m_20704_(PlasmaBallProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(PlasmaBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the supplier and m_20712_ runs only when DeferredRegister calls
	 * it. The same registryname string serves as both the registry key and the argument to
	 * m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers for different mods can run in parallel. enqueueWork defers the
	 * four init calls to the main thread, where they run one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GooseamiteEntity.init();
			MinerQuokkaEntity.init();
			GuineaTurretEntity.init();
			CyborgKittyEntity.init();
		});
	}

	/**
	 * This event fires after the entity registry is filled, so get() is valid here. Each living
	 * entity type needs an entry, which is why all four creature types appear. The projectiles are
	 * left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOOSEAMITE.get(), GooseamiteEntity.createAttributes().m_22265_());
		event.put(MINER_QUOKKA.get(), MinerQuokkaEntity.createAttributes().m_22265_());
		event.put(GUINEA_TURRET.get(), GuineaTurretEntity.createAttributes().m_22265_());
		event.put(CYBORG_KITTY.get(), CyborgKittyEntity.createAttributes().m_22265_());
	}

}
