/*
 * Collects the elytrian_armor items in one Forge DeferredRegister and keeps one static
 * RegistryObject handle per item. Each register call stores only a name and a constructor lambda.
 * The lambda runs once the register is attached to a mod event bus and the item registry event
 * fires, so loading this class constructs none of the item classes. Other code reaches an item
 * through its handle's get(), which works only after that event. An armor set gets one handle per
 * piece, each built from a nested Helmet, Chestplate, Leggings or Boots subclass.
 */
package net.mcreator.elytrianarmor.init;

import net.mcreator.elytrianarmor.item.AreYouPreyItem;
import net.mcreator.elytrianarmor.item.BasicGuardArmorItem;
import net.mcreator.elytrianarmor.item.ClassicCourtItem;
import net.mcreator.elytrianarmor.item.DiamondCoatedNetheriteItem;
import net.mcreator.elytrianarmor.item.ElevatorJamItem;
import net.mcreator.elytrianarmor.item.ElyriteArmorItem;
import net.mcreator.elytrianarmor.item.ElyriteCrownItem;
import net.mcreator.elytrianarmor.item.HeavyIronItem;
import net.mcreator.elytrianarmor.item.NetheriteCrownItem;
import net.mcreator.elytrianarmor.item.NetherlyriteArmorItem;
import net.mcreator.elytrianarmor.item.NetherlyriteCrownItem;
import net.mcreator.elytrianarmor.item.PastaDiscItem;
import net.mcreator.elytrianarmor.item.PlaceholderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytrianArmorModItems {
	/**
	 * Bound to the item registry and the elytrian_armor namespace, so the name
	 * elyrite_armor_helmet becomes the id elytrian_armor:elyrite_armor_helmet; each name must be
	 * unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elytrian_armor");
	/**
	 * The four Elyrite pieces share one abstract parent whose constructor builds a fresh material
	 * object per call, so the four items carry equal values but separate material instances.
	 */
	public static final RegistryObject<Item> ELYRITE_ARMOR_HELMET = REGISTRY.register("elyrite_armor_helmet", () -> new ElyriteArmorItem.Helmet());
	public static final RegistryObject<Item> ELYRITE_ARMOR_CHESTPLATE = REGISTRY.register("elyrite_armor_chestplate", () -> new ElyriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ELYRITE_ARMOR_LEGGINGS = REGISTRY.register("elyrite_armor_leggings", () -> new ElyriteArmorItem.Leggings());
	public static final RegistryObject<Item> ELYRITE_ARMOR_BOOTS = REGISTRY.register("elyrite_armor_boots", () -> new ElyriteArmorItem.Boots());
	/**
	 * The Elyrite crown exists only as a helmet, and its material table has a nonzero value at
	 * just one slot index.
	 */
	public static final RegistryObject<Item> ELYRITE_CROWN_HELMET = REGISTRY.register("elyrite_crown_helmet", () -> new ElyriteCrownItem.Helmet());
	public static final RegistryObject<Item> ELEVATOR_JAM = REGISTRY.register("elevator_jam", () -> new ElevatorJamItem());
	public static final RegistryObject<Item> PASTA_DISC = REGISTRY.register("pasta_disc", () -> new PastaDiscItem());
	/**
	 * The heavy iron set has only boots, the one piece here whose class also runs a procedure on
	 * each armor tick.
	 */
	public static final RegistryObject<Item> HEAVY_IRON_BOOTS = REGISTRY.register("heavy_iron_boots", () -> new HeavyIronItem.Boots());
	public static final RegistryObject<Item> NETHERITE_CROWN_HELMET = REGISTRY.register("netherite_crown_helmet", () -> new NetheriteCrownItem.Helmet());
	/**
	 * Record item whose sound supplier looks up elytrian_armor:areyouprey, the key AREYOUPREY
	 * registers in the sounds register; the lookup happens when the supplier is called, not here.
	 */
	public static final RegistryObject<Item> ARE_YOU_PREY = REGISTRY.register("are_you_prey", () -> new AreYouPreyItem());
	public static final RegistryObject<Item> CLASSIC_COURT = REGISTRY.register("classic_court", () -> new ClassicCourtItem());
	public static final RegistryObject<Item> BASIC_GUARD_ARMOR_HELMET = REGISTRY.register("basic_guard_armor_helmet", () -> new BasicGuardArmorItem.Helmet());
	public static final RegistryObject<Item> BASIC_GUARD_ARMOR_CHESTPLATE = REGISTRY.register("basic_guard_armor_chestplate", () -> new BasicGuardArmorItem.Chestplate());
	public static final RegistryObject<Item> BASIC_GUARD_ARMOR_LEGGINGS = REGISTRY.register("basic_guard_armor_leggings", () -> new BasicGuardArmorItem.Leggings());
	public static final RegistryObject<Item> BASIC_GUARD_ARMOR_BOOTS = REGISTRY.register("basic_guard_armor_boots", () -> new BasicGuardArmorItem.Boots());
	public static final RegistryObject<Item> NETHERLYRITE_ARMOR_HELMET = REGISTRY.register("netherlyrite_armor_helmet", () -> new NetherlyriteArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERLYRITE_ARMOR_CHESTPLATE = REGISTRY.register("netherlyrite_armor_chestplate", () -> new NetherlyriteArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERLYRITE_ARMOR_LEGGINGS = REGISTRY.register("netherlyrite_armor_leggings", () -> new NetherlyriteArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERLYRITE_ARMOR_BOOTS = REGISTRY.register("netherlyrite_armor_boots", () -> new NetherlyriteArmorItem.Boots());
	public static final RegistryObject<Item> PLACEHOLDER = REGISTRY.register("placeholder", () -> new PlaceholderItem());
	public static final RegistryObject<Item> DIAMOND_COATED_NETHERITE = REGISTRY.register("diamond_coated_netherite", () -> new DiamondCoatedNetheriteItem());
	public static final RegistryObject<Item> NETHERLYRITE_CROWN_HELMET = REGISTRY.register("netherlyrite_crown_helmet", () -> new NetherlyriteCrownItem.Helmet());
}
