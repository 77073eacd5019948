package net.mcreator.elytrianarmor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ElytrianArmorModTabs {
	/**
	 * Built when the first item names it at registration. The icon's item is only looked up when
	 * the host asks for it, after the items exist.
	 */
	public static final CreativeModeTab TAB_SOLS_ELYRITE = new CreativeModeTab("tabsols_elyrite") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ElytrianArmorModItems.ELYRITE_ARMOR_HELMET.get());
		}
	};
}
