/*
 * Registers the mod's items in the doctor_nowher namespace: one ForgeSpawnEggItem for each of the
 * five entity types, plus two items whose classes build their own properties. The eggs receive the
 * entity RegistryObject rather than a resolved type, so creating an egg does not need the entity
 * type to exist yet. DoctorNowherModTabs reads these fields to fill creative tabs.
 */
package net.mcreator.doctornowher.init;

import net.mcreator.doctornowher.item.BabyItem;
import net.mcreator.doctornowher.item.TheboiledoneplushieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoctorNowherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doctor_nowher");
	/**
	 * The two int arguments are the egg's packed base and spot colours; each egg below sets its
	 * own pair.
	 */
	public static final RegistryObject<Item> DESIDERIO_SPAWN_EGG = REGISTRY.register("desiderio_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorNowherModEntities.DESIDERIO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THELONGNECKCREATURE_SPAWN_EGG = REGISTRY.register("thelongneckcreature_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorNowherModEntities.THELONGNECKCREATURE, -1, -13421773, new Item.Properties()));
	/**
	 * A constructor reference serves as the supplier, so TheboiledoneplushieItem must keep a
	 * no-argument constructor; the same holds for BabyItem.
	 */
	public static final RegistryObject<Item> THEBOILEDONEPLUSHIE = REGISTRY.register("theboiledoneplushie", TheboiledoneplushieItem::new);
	public static final RegistryObject<Item> ANKLAGER_SPAWN_EGG = REGISTRY.register("anklager_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorNowherModEntities.ANKLAGER, -52, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABY = REGISTRY.register("baby", BabyItem::new);
	public static final RegistryObject<Item> BAYHEATHERJOHN_SPAWN_EGG = REGISTRY.register("bayheatherjohn_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorNowherModEntities.BAYHEATHERJOHN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_SPAWN_EGG = REGISTRY.register("empty_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorNowherModEntities.EMPTY, -1, -1, new Item.Properties()));
}
