/*
 * Builds one armor type shared by four slot-specific items. The abstract constructor passes a new
 * anonymous ArmorMaterial, plus the slot and properties, to ArmorItem. Each nested subclass then
 * fixes its own slot, creative tab, texture and per-tick behaviour. On every armor tick a piece
 * hands only the wearing player to a procedure: the helmet calls the helmet procedure, and the
 * chestplate, leggings and boots call the shared body procedure.
 */
package net.mcreator.elytrianarmor.item;

import net.mcreator.elytrianarmor.init.ElytrianArmorModTabs;
import net.mcreator.elytrianarmor.procedures.NetherlyriteArmorBodyTickEventProcedure;
import net.mcreator.elytrianarmor.procedures.NetherlyriteArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetherlyriteArmorItem extends ArmorItem {
	public NetherlyriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call makes its own material instance, but every value in it is a
		// constant, so all four pieces share the same material apart from the slot-indexed
		// lookups.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must be 0 to 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException; for example, index 0 gives 13 * 38 = 494 and
				// index 3 gives 11 * 38 = 418.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above but applies no multiplier, so index
				// 0 yields 1 and index 2 yields 6.
				return new int[]{1, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation places it under the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// A stack matching either of the two given items satisfies this ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_), new ItemStack(Blocks.f_50722_));
			}

			public String m_6082_() {
				return "netherlyrite_armor";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.09F;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetherlyriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElytrianArmorModTabs.TAB_SOLS_ELYRITE));
		}

		/**
		 * All arguments are ignored, so every entity and layer type gets the same fixed path.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "elytrian_armor:textures/models/armor/netherlyrite__layer_1.png";
		}

		/**
		 * The stack and world are not passed on, so the procedure sees only the player.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NetherlyriteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends NetherlyriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ElytrianArmorModTabs.TAB_SOLS_ELYRITE));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "elytrian_armor:textures/models/armor/netherlyrite__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NetherlyriteArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends NetherlyriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ElytrianArmorModTabs.TAB_SOLS_ELYRITE));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the second texture layer; the other three
			// use layer_1.
			return "elytrian_armor:textures/models/armor/netherlyrite__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NetherlyriteArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends NetherlyriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElytrianArmorModTabs.TAB_SOLS_ELYRITE));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "elytrian_armor:textures/models/armor/netherlyrite__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NetherlyriteArmorBodyTickEventProcedure.execute(entity);
		}
	}
}
