// Stand-in for the host (Minecraft's ItemStack), not the real class: one of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item) {
	public ItemStack(ItemLike like) {
		this(like.asItem());
	}
}
