/*
 * Defines heavy iron boots as an abstract ArmorItem with an anonymous ArmorMaterial and a single
 * Boots subclass. Besides setting a texture, Boots overrides Forge's onArmorTick, which runs each
 * tick for a worn armor piece, and hands the wearing player to HeavyIronBootsTickEventProcedure.
 * Its material returns the largest float values among these armor files, 4 and 0.9.
 */
package net.mcreator.elytrianarmor.item;

import net.mcreator.elytrianarmor.init.ElytrianArmorModTabs;
import net.mcreator.elytrianarmor.procedures.HeavyIronBootsTickEventProcedure;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HeavyIronItem extends ArmorItem {
	public HeavyIronItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the 25 multiplier like the basic guard set, so index 0 gives 13 × 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step"));
			}

			public Ingredient m_6230_() {
				// Built from two stacks, so either item matches the ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_151050_), new ItemStack(Items.f_42416_));
			}

			public String m_6082_() {
				return "heavy_iron";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.9f;
			}
		}, slot, properties);
	}

	public static class Boots extends HeavyIronItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElytrianArmorModTabs.TAB_SOLS_ELYRITE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elytrian_armor:textures/models/armor/heavy_iron__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level arguments are dropped, so the
			// procedure cannot tell which stack triggered it.
			HeavyIronBootsTickEventProcedure.execute(entity);
		}
	}
}
