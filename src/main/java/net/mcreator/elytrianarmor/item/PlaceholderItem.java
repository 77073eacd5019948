/*
 * Defines a plain item with no creative tab, stacks of 64, common rarity and fixed answers for its
 * overridable queries. Right-clicking it runs the inherited handling first and then a procedure on
 * the player.
 */
package net.mcreator.elytrianarmor.item;

import net.mcreator.elytrianarmor.procedures.PlaceholderRightclickedFunnyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PlaceholderItem extends Item {
	public PlaceholderItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	public boolean m_41470_() {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack is built on every call, so no two callers share one instance.
		return new ItemStack(Items.f_42342_);
	}

	public int m_6473_() {
		return 255;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.5F;
	}

	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is captured before the procedure runs, so nothing the procedure does
		// can change the returned holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PlaceholderRightclickedFunnyProcedure.execute(entity);
		return ar;
	}
}
