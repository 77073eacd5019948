/*
 * Registers two painting variants under elytrian_armor; PaintingVariant takes width and height in
 * pixels, with 16 pixels per block, so 32 by 16 gives a painting two blocks wide and one high, and
 * 16 by 16 a single block.
 */
package net.mcreator.elytrianarmor.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytrianArmorModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "elytrian_armor");
	public static final RegistryObject<PaintingVariant> PAINTING_FOR_UPDATE_2 = REGISTRY.register("painting_for_update_2", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTINGFORSOIL = REGISTRY.register("paintingforsoil", () -> new PaintingVariant(16, 16));
}
