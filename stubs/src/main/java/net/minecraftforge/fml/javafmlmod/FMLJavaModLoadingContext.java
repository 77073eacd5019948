// Stand-in for the host (Forge's FMLJavaModLoadingContext and its mod loading), not the real class.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = listeners::add;

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * The host's loading step: constructs the @Mod class, then fires registration on its mod event
	 * bus, once for each registry. Returns the mod id.
	 */
	public static String load(Class<?> modClass) {
		String modId = modClass.getAnnotation(Mod.class).value();
		current = new FMLJavaModLoadingContext();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS))
			current.listeners.forEach(listener -> listener.accept(new RegisterEvent(registry)));
		return modId;
	}
}
