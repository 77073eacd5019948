/*
 * Plain item with no behaviour beyond the properties set in its constructor, placed in the
 * TAB_SOLS_ELYRITE tab with common rarity.
 */
package net.mcreator.elytrianarmor.item;

import net.mcreator.elytrianarmor.init.ElytrianArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCoatedNetheriteItem extends Item {
	public DiamondCoatedNetheriteItem() {
		super(new Item.Properties().m_41491_(ElytrianArmorModTabs.TAB_SOLS_ELYRITE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
