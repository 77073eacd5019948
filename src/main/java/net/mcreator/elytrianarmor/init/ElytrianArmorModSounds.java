/*
 * Registers four sound events under elytrian_armor through a deferred register, building each
 * SoundEvent from a location that repeats its own registry name, so the event's id and its
 * registry key agree. The record items find these events by key (elytrian_armor:areyouprey,
 * elytrian_armor:courtmusiclmao), so renaming an entry here breaks their lookups.
 */
package net.mcreator.elytrianarmor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytrianArmorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "elytrian_armor");
	public static final RegistryObject<SoundEvent> ELEVATORJAM = REGISTRY.register("elevatorjam", () -> new SoundEvent(new ResourceLocation("elytrian_armor", "elevatorjam")));
	public static final RegistryObject<SoundEvent> PASTANIGHTLMAO = REGISTRY.register("pastanightlmao", () -> new SoundEvent(new ResourceLocation("elytrian_armor", "pastanightlmao")));
	public static final RegistryObject<SoundEvent> AREYOUPREY = REGISTRY.register("areyouprey", () -> new SoundEvent(new ResourceLocation("elytrian_armor", "areyouprey")));
	public static final RegistryObject<SoundEvent> COURTMUSICLMAO = REGISTRY.register("courtmusiclmao", () -> new SoundEvent(new ResourceLocation("elytrian_armor", "courtmusiclmao")));
}
