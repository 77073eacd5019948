/*
 * A rare disc item, stacking to one in the mod's tab, that plays a mod sound for 100 ticks.
 */
package net.mcreator.elytrianarmor.item;

import net.mcreator.elytrianarmor.init.ElytrianArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PastaDiscItem extends RecordItem {
	public PastaDiscItem() {
		// The sound is looked up at each getSound call; an unregistered location gives null.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elytrian_armor:pastanightlmao")), new Item.Properties()
				.m_41491_(ElytrianArmorModTabs.TAB_SOLS_ELYRITE).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
