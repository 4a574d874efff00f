/*
 * Builds the mod's entity types and wires per-mob setup into mod loading. Each constant pairs a
 * registry name with an EntityType builder that is configured when the class loads. register
 * defers the final build into a supplier that the entity registry runs. Once the registry is
 * filled, init runs each mob's static init during common setup, and registerAttributes supplies
 * attribute sets for the same eight MONSTER types. The three MISC-category types appear in neither
 * method.
 */
package net.mcreator.a.init;

import net.mcreator.a.entity.BabyCatPhantomEntity;
import net.mcreator.a.entity.CatCreeperEntity;
import net.mcreator.a.entity.CatSlimeEntity;
import net.mcreator.a.entity.CatSpiderEntity;
import net.mcreator.a.entity.CutePhantomEntity;
import net.mcreator.a.entity.GunProjectileEntity;
import net.mcreator.a.entity.RPGBULLETEntity;
import net.mcreator.a.entity.TECHNOBLADEEEEEEEEntity;
import net.mcreator.a.entity.TNTArrowEntity;
import net.mcreator.a.entity.WerecatEntity;
import net.mcreator.a.entity.WerewolfEntity;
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

// Registers entity types and their default attributes.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class A2ModEntities {
	// Ensures entity types are added to the correct registry.
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "a2");
	/**
	 * The MISC types use an update interval of 1, so their position and velocity sync every tick,
	 * while the MONSTER types below sync every 3 ticks. All types share a tracking range of 64.
	 * The custom client factory is what the client uses to construct the entity from its spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> GUN_PROJECTILE = register("gun_projectile",
			EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CatCreeperEntity>> CAT_CREEPER = register("cat_creeper",
			EntityType.Builder.<CatCreeperEntity>m_20704_(CatCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CutePhantom and Werewolf are the only types whose builder also calls m_20719_ before the
	 * final builder call; the others skip it.
	 */
	public static final RegistryObject<EntityType<CutePhantomEntity>> CUTE_PHANTOM = register("cute_phantom",
			EntityType.Builder.<CutePhantomEntity>m_20704_(CutePhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CutePhantomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatSlimeEntity>> CAT_SLIME = register("cat_slime",
			EntityType.Builder.<CatSlimeEntity>m_20704_(CatSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatSlimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TECHNOBLADEEEEEEEEntity>> TECHNOBLADEEEEEEE = register("technobladeeeeeee",
			EntityType.Builder.<TECHNOBLADEEEEEEEEntity>m_20704_(TECHNOBLADEEEEEEEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TECHNOBLADEEEEEEEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WerewolfEntity>> WEREWOLF = register("werewolf",
			EntityType.Builder.<WerewolfEntity>m_20704_(WerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WerecatEntity>> WERECAT = register("werecat",
			EntityType.Builder.<WerecatEntity>m_20704_(WerecatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerecatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyCatPhantomEntity>> BABY_CAT_PHANTOM = register("baby_cat_phantom",
			EntityType.Builder.<BabyCatPhantomEntity>m_20704_(BabyCatPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCatPhantomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TNTArrowEntity>> TNT_ARROW = register("tnt_arrow",
			EntityType.Builder.<TNTArrowEntity>m_20704_(TNTArrowEntity::new, MobCategory.MISC).setCustomClientFactory(TNTArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CatSpiderEntity>> CAT_SPIDER = register("cat_spider",
			EntityType.Builder.<CatSpiderEntity>m_20704_(CatSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatSpiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RPGBULLETEntity>> RPGBULLET = register("rpgbullet",
			EntityType.Builder.<RPGBULLETEntity>m_20704_(RPGBULLETEntity::new, MobCategory.MISC).setCustomClientFactory(RPGBULLETEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	// Allows the mod to add this entity to the game.
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created eagerly in each field initializer, but its final call runs only
		// inside this supplier, so the EntityType is built when the registry event fires. That
		// final call receives registryname, so the same string keys both the registry entry and
		// the built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs each mob's static init through enqueueWork, so it executes on the main thread after
	 * parallel mod setup rather than on a setup worker thread. A new mob with an init method needs
	 * a line added here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CatCreeperEntity.init();
			CutePhantomEntity.init();
			CatSlimeEntity.init();
			TECHNOBLADEEEEEEEEntity.init();
			WerewolfEntity.init();
			WerecatEntity.init();
			BabyCatPhantomEntity.init();
			CatSpiderEntity.init();
		});
	}

	// Registers the default attributes of each mob.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() is valid here because this event fires after registration. Every living mob
		// type needs an entry, because spawning a living entity with no registered attributes
		// fails. The value passed is the built result of the mob's own attribute builder.
		event.put(CAT_CREEPER.get(), CatCreeperEntity.createAttributes().m_22265_());
		event.put(CUTE_PHANTOM.get(), CutePhantomEntity.createAttributes().m_22265_());
		event.put(CAT_SLIME.get(), CatSlimeEntity.createAttributes().m_22265_());
		event.put(TECHNOBLADEEEEEEE.get(), TECHNOBLADEEEEEEEEntity.createAttributes().m_22265_());
		event.put(WEREWOLF.get(), WerewolfEntity.createAttributes().m_22265_());
		event.put(WERECAT.get(), WerecatEntity.createAttributes().m_22265_());
		event.put(BABY_CAT_PHANTOM.get(), BabyCatPhantomEntity.createAttributes().m_22265_());
		event.put(CAT_SPIDER.get(), CatSpiderEntity.createAttributes().m_22265_());
	}
}
