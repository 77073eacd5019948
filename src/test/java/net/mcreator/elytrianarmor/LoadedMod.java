package net.mcreator.elytrianarmor;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Loads the mod once for the whole test run, as the host loads it.
 */
abstract class LoadedMod {
	static {
		FMLJavaModLoadingContext.load(ElytrianArmorMod.class);
	}
}
