/*
 * Registers the mod's seven entity types, then wires their one-time setup and attribute maps
 * through mod-bus events. Each type is declared as a builder chain that the register helper defers
 * until the registry fires; common setup later runs each entity class's static init, and attribute
 * creation pairs every type with the attributes its class builds. Types must be registered before
 * either event reads them through get().
 */
package net.mcreator.userexe.init;

import net.mcreator.userexe.entity.DIAMONEntity;
import net.mcreator.userexe.entity.Error080808Entity;
import net.mcreator.userexe.entity.Error0Entity;
import net.mcreator.userexe.entity.GribnikubiitsaEntity;
import net.mcreator.userexe.entity.SteaweEntity;
import net.mcreator.userexe.entity.Th4Entity;
import net.mcreator.userexe.entity.Tunnaeror404Entity;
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

/**
 * Mod bus, because FMLCommonSetupEvent and EntityAttributeCreationEvent are posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UserexeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "userexe");
	/**
	 * The builder chain is evaluated when the class loads, but only turned into an EntityType
	 * inside register's supplier; all seven types share MONSTER, velocity updates, tracking range
	 * 64 and update interval 3, and setCustomClientFactory lets the client construct the entity
	 * from a spawn packet.
	 */
	public static final RegistryObject<EntityType<Error0Entity>> ERROR_0 = register("error_0",
			EntityType.Builder.<Error0Entity>m_20704_(Error0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Error0Entity::new).m_20699_(0.6f, 3f));
	/**
	 * Same chain as ERROR_0 except the second float passed to m_20699_ is 1.8f rather than 3f.
	 */
	public static final RegistryObject<EntityType<Error080808Entity>> ERROR_080808 = register("error_080808",
			EntityType.Builder.<Error080808Entity>m_20704_(Error080808Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Error080808Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tunnaeror404Entity>> TUNNAEROR_404 = register("tunnaeror_404",
			EntityType.Builder.<Tunnaeror404Entity>m_20704_(Tunnaeror404Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tunnaeror404Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DIAMONEntity>> DIAMON = register("diamon",
			EntityType.Builder.<DIAMONEntity>m_20704_(DIAMONEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DIAMONEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteaweEntity>> STEAWE = register("steawe",
			EntityType.Builder.<SteaweEntity>m_20704_(SteaweEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteaweEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the others in the first float passed to m_20699_, 1f instead of 0.6f.
	 */
	public static final RegistryObject<EntityType<Th4Entity>> TH_4 = register("th_4",
			EntityType.Builder.<Th4Entity>m_20704_(Th4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Th4Entity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<GribnikubiitsaEntity>> GRIBNIKUBIITSA = register("gribnikubiitsa",
			EntityType.Builder.<GribnikubiitsaEntity>m_20704_(GribnikubiitsaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GribnikubiitsaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the final builder call in a supplier so m_20712_ receives the same name as the
	 * registry entry, e.g. "th_4" for userexe:th_4.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to run on the main thread after the parallel setup
		// phase, in the listed order.
		event.enqueueWork(() -> {
			Error0Entity.init();
			Error080808Entity.init();
			Tunnaeror404Entity.init();
			DIAMONEntity.init();
			SteaweEntity.init();
			Th4Entity.init();
			GribnikubiitsaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because entity types are registered before this event; each class's
		// createAttributes builder is finished with m_22265_ and stored for its type, and a type
		// left out of this list gets no attribute map here.
		event.put(ERROR_0.get(), Error0Entity.createAttributes().m_22265_());
		event.put(ERROR_080808.get(), Error080808Entity.createAttributes().m_22265_());
		event.put(TUNNAEROR_404.get(), Tunnaeror404Entity.createAttributes().m_22265_());
		event.put(DIAMON.get(), DIAMONEntity.createAttributes().m_22265_());
		event.put(STEAWE.get(), SteaweEntity.createAttributes().m_22265_());
		event.put(TH_4.get(), Th4Entity.createAttributes().m_22265_());
		event.put(GRIBNIKUBIITSA.get(), GribnikubiitsaEntity.createAttributes().m_22265_());
	}
}
