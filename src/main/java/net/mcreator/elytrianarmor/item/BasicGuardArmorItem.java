/*
 * Defines the basic guard armor set as an abstract ArmorItem whose constructor passes an anonymous
 * ArmorMaterial, plus four nested subclasses that each fix the equipment slot and texture path of
 * one piece. Every constructor call builds its own material object, so the pieces share values but
 * not an instance. The per-slot methods index four-entry tables with the slot's m_20749_ value.
 */
package net.mcreator.elytrianarmor.item;

import net.mcreator.elytrianarmor.init.ElytrianArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BasicGuardArmorItem extends ArmorItem {
	public BasicGuardArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the table entry at the slot's index and multiplies it by 25, so index 0
				// gives 13 × 25 = 325 and index 2 gives 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A location with no namespace falls into minecraft, so this resolves
				// minecraft:item.armor.equip_iron; the registry is queried on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			public String m_6082_() {
				return "basic_guard_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0.01f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BasicGuardArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElytrianArmorModTabs.TAB_SOLS_ELYRITE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elytrian_armor:textures/models/armor/2basic__layer_1.png";
		}
	}

	public static class Chestplate extends BasicGuardArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ElytrianArmorModTabs.TAB_SOLS_ELYRITE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elytrian_armor:textures/models/armor/2basic__layer_1.png";
		}
	}

	public static class Leggings extends BasicGuardArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ElytrianArmorModTabs.TAB_SOLS_ELYRITE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings point at the layer_2 sheet while the other three pieces share layer_1,
			// so both sheets must exist under the armor texture folder.
			return "elytrian_armor:textures/models/armor/2basic__layer_2.png";
		}
	}

	public static class Boots extends BasicGuardArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElytrianArmorModTabs.TAB_SOLS_ELYRITE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elytrian_armor:textures/models/armor/2basic__layer_1.png";
		}
	}
}
