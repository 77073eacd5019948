// Stand-in for the host (Minecraft's Block), not the real class: a block with its own item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item = new Item(new Item.Properties());

	public Item asItem() {
		return item;
	}
}
