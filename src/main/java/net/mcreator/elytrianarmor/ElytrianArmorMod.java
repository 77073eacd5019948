package net.mcreator.elytrianarmor;

import net.mcreator.elytrianarmor.init.ElytrianArmorModItems;
import net.mcreator.elytrianarmor.init.ElytrianArmorModPaintings;
import net.mcreator.elytrianarmor.init.ElytrianArmorModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elytrian_armor")
public class ElytrianArmorMod {
	/**
	 * Forge constructs this class. Each register takes effect once attached to the mod event bus,
	 * when the host fires registration.
	 */
	public ElytrianArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElytrianArmorModSounds.REGISTRY.register(bus);
		ElytrianArmorModItems.REGISTRY.register(bus);
		ElytrianArmorModPaintings.REGISTRY.register(bus);
	}
}
