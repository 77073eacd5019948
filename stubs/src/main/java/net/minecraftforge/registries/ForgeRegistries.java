// Stand-in for the host (Forge's ForgeRegistries), not the real class: the three registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>();

	static {
		// The host's own sound events that the mod names.
		for (String path : new String[]{"item.armor.equip_iron", "item.armor.equip_leather", "item.armor.equip_netherite", "block.amethyst_block.place", "entity.iron_golem.step"})
			SOUND_EVENTS.register(new ResourceLocation(path), new SoundEvent(new ResourceLocation(path)));
	}
}
