// Stand-in for the host (Minecraft's Items), not the real class: plain items under the field names the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42342_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties()),
			f_42417_ = new Item(new Item.Properties()), f_42419_ = new Item(new Item.Properties()), f_42587_ = new Item(new Item.Properties()),
			f_151049_ = new Item(new Item.Properties()), f_151050_ = new Item(new Item.Properties());
}
