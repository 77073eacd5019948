/*
 * Defines the netherlyrite crown: an abstract armor item with its own anonymous material and a
 * Helmet subclass that wears it on the head, names its texture and runs a procedure on each armor
 * tick. The host calls onArmorTick every game tick while the helmet is in an armor slot, passing
 * the wearer, so the procedure runs once per tick for as long as the crown is worn. Each
 * constructor call builds a new material object.
 */
package net.mcreator.elytrianarmor.item;

import net.mcreator.elytrianarmor.init.ElytrianArmorModTabs;
import net.mcreator.elytrianarmor.procedures.NetherlyriteCrownHelmetTickEventProcedure;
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

/**
 * Only a Helmet subclass exists. The material keeps the netherlyrite set's values, with defense on
 * the head index alone.
 */
public abstract class NetherlyriteCrownItem extends ArmorItem {
	public NetherlyriteCrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Worked: 494, 570, 608 and 418 for indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 3, the head, gives a non-zero value.
				return new int[]{0, 0, 0, 2}[slot.m_20749_()];
			}

			// Enchantability 9 and toughness 3.0 below match the netherite crown; durability uses
			// 38 instead of 37.
			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// With no colon the location is minecraft:item.armor.equip_netherite, the same
				// sound the netherite crown uses.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_), new ItemStack(Blocks.f_50722_));
			}

			public String m_6082_() {
				return "netherlyrite_crown";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				// Slightly below the netherite crown's 0.1, and the same 0.09 that ArmorTest
				// expects of the netherlyrite pieces.
				return 0.09F;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetherlyriteCrownItem {
		public Helmet() {
			// The head is index 3, so this helmet gets 11 × 38 = 418 durability and 2 defense.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElytrianArmorModTabs.TAB_SOLS_ELYRITE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elytrian_armor:textures/models/armor/netherlyritecrown__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player goes on, not the stack or level. The tests expect one tick to leave
			// effect f_19606_ at amplifier 1.
			NetherlyriteCrownHelmetTickEventProcedure.execute(entity);
		}
	}
}
