/*
 * Registers five entity types under the doctor_nowher namespace and handles two mod-bus events for
 * them: common setup runs each entity class's static init, and attribute creation gives each type
 * its attribute set. Calling get() on the RegistryObject fields only works once REGISTRY has been
 * attached to the mod bus and registration has run, so both handlers and every other class that
 * reads these fields rely on that order. Adding an entity means touching the field list, init and
 * registerAttributes together.
 */
package net.mcreator.doctornowher.init;

import net.mcreator.doctornowher.entity.AnklagerEntity;
import net.mcreator.doctornowher.entity.BayheatherjohnEntity;
import net.mcreator.doctornowher.entity.DesiderioEntity;
import net.mcreator.doctornowher.entity.EmptyEntity;
import net.mcreator.doctornowher.entity.ThelongneckcreatureEntity;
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
public class DoctorNowherModEntities {
	/**
	 * Registry names passed to register below become ids in this namespace, for example
	 * doctor_nowher:desiderio.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "doctor_nowher");
	/**
	 * All five types share the same settings: 64-chunk tracking range, a velocity sync every 3
	 * ticks and a 0.6 by 1.8 hitbox.
	 */
	public static final RegistryObject<EntityType<DesiderioEntity>> DESIDERIO = register("desiderio",
			EntityType.Builder.<DesiderioEntity>m_20704_(DesiderioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DesiderioEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThelongneckcreatureEntity>> THELONGNECKCREATURE = register("thelongneckcreature",
			EntityType.Builder.<ThelongneckcreatureEntity>m_20704_(ThelongneckcreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThelongneckcreatureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ANKLAGER is the only type in MobCategory.CREATURE; the other four are MONSTER.
	 */
	public static final RegistryObject<EntityType<AnklagerEntity>> ANKLAGER = register("anklager",
			EntityType.Builder.<AnklagerEntity>m_20704_(AnklagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnklagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BayheatherjohnEntity>> BAYHEATHERJOHN = register("bayheatherjohn",
			EntityType.Builder.<BayheatherjohnEntity>m_20704_(BayheatherjohnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BayheatherjohnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmptyEntity>> EMPTY = register("empty",
			EntityType.Builder.<EmptyEntity>m_20704_(EmptyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmptyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only finished inside the supplier, so m_20712_ runs when the
	 * register fires rather than during class loading, and it receives the same string used as the
	 * registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so the static init calls are
		// queued to run on the main thread afterwards.
		event.enqueueWork(() -> {
			DesiderioEntity.init();
			ThelongneckcreatureEntity.init();
			AnklagerEntity.init();
			BayheatherjohnEntity.init();
			EmptyEntity.init();
		});
	}

	/**
	 * Every type registered above needs a matching put here; a type left out gets no attributes
	 * from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DESIDERIO.get(), DesiderioEntity.createAttributes().m_22265_());
		event.put(THELONGNECKCREATURE.get(), ThelongneckcreatureEntity.createAttributes().m_22265_());
		event.put(ANKLAGER.get(), AnklagerEntity.createAttributes().m_22265_());
		event.put(BAYHEATHERJOHN.get(), BayheatherjohnEntity.createAttributes().m_22265_());
		event.put(EMPTY.get(), EmptyEntity.createAttributes().m_22265_());
	}
}
