/*
 * Defines a one-piece crown as an abstract ArmorItem with an anonymous ArmorMaterial and a single
 * Helmet subclass. It is built like the Elyrite armor but has its own material name, texture,
 * sound and ingredient.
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

public abstract class ElyriteCrownItem extends ArmorItem {
	public ElyriteCrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 32;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only the last table entry is nonzero, so a slot whose index is 3 gets 2 and
				// every other index gets 0; moving the Helmet to another slot would change whether
				// it yields anything here.
				return new int[]{0, 0, 0, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks up minecraft:block.amethyst_block.place, a block sound, where the other
				// materials use item.armor or entity sounds.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}

			public String m_6082_() {
				return "elyrite_crown";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ElyriteCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElytrianArmorModTabs.TAB_SOLS_ELYRITE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elytrian_armor:textures/models/armor/elyritecrown__layer_1.png";
		}
	}
}
