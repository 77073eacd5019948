/*
 * Checks the loaded mod as a whole: entry counts per registry, that every public handle resolves
 * to its registry entry, tab membership, disc sounds and comparator outputs, the placeholder
 * item's right-click, remainder, tab and fire resistance, painting sizes, and that each item and
 * sound has its language key, model, texture and audio file on the classpath. modKeys keeps only
 * keys in the elytrian_armor namespace, and asset and read resolve paths under
 * /assets/elytrian_armor.
 */
package net.mcreator.elytrianarmor;

import static net.mcreator.elytrianarmor.init.ElytrianArmorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.elytrianarmor.init.ElytrianArmorModItems;
import net.mcreator.elytrianarmor.init.ElytrianArmorModPaintings;
import net.mcreator.elytrianarmor.init.ElytrianArmorModSounds;
import net.mcreator.elytrianarmor.init.ElytrianArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ElytrianArmorModTest extends LoadedMod {
	@Test
	void loadingRegistersEveryEntryBehindItsHandle() throws IllegalAccessException {
		assertEquals(22, modKeys(ForgeRegistries.ITEMS).size());
		assertEquals(4, modKeys(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(2, modKeys(ForgeRegistries.PAINTING_VARIANTS).size());
		// Counts every public static RegistryObject field across the three register classes; 28
		// equals 22 + 4 + 2, one handle per registered entry.
		int handles = 0;
		for (Map.Entry<Class<?>, ForgeRegistry<?>> register : Map.of(ElytrianArmorModItems.class, ForgeRegistries.ITEMS, ElytrianArmorModSounds.class,
				ForgeRegistries.SOUND_EVENTS, ElytrianArmorModPaintings.class, ForgeRegistries.PAINTING_VARIANTS).entrySet())
			for (Field field : register.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> handle) {
					// Identity, not equality: the handle must give the very object stored under
					// its id.
					assertSame(register.getValue().getValue(handle.getId()), handle.get());
					handles++;
				}
		assertEquals(28, handles);
	}

	@Test
	void everyItemButThePlaceholderIsInTheModTab() {
		for (ResourceLocation key : modKeys(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			// The placeholder must have no tab; every other item must name the mod's tab.
			assertSame(item == PLACEHOLDER.get() ? null : ElytrianArmorModTabs.TAB_SOLS_ELYRITE, item.getItemCategory(), key.toString());
		}
		assertEquals("tabsols_elyrite", ElytrianArmorModTabs.TAB_SOLS_ELYRITE.getLabel());
		// The tab's icon is built only here, after loading, and its item must be registered in the
		// mod's namespace.
		assertEquals("elytrian_armor", ForgeRegistries.ITEMS.getKey(ElytrianArmorModTabs.TAB_SOLS_ELYRITE.m_6976_().item()).namespace());
	}

	@Test
	void eachDiscPlaysTheSoundRegisteredUnderItsPath() {
		Map.of(ELEVATOR_JAM, "elevatorjam", PASTA_DISC, "pastanightlmao", ARE_YOU_PREY, "areyouprey", CLASSIC_COURT, "courtmusiclmao").forEach((disc, sound) -> {
			RecordItem record = (RecordItem) disc.get();
			assertNotNull(record.getSound(), sound);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elytrian_armor", sound)), record.getSound());
			// CLASSIC_COURT gives comparator output 2; the other three discs give 0.
			assertEquals(disc == CLASSIC_COURT ? 2 : 0, record.getAnalogOutput(), sound);
		});
	}

	@Test
	void rightClickingThePlaceholderGivesTheEffectAndTheParentResult() {
		Player player = new Player();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PLACEHOLDER.get()));
		// The placeholder's click must return what a plain item's does, PASS with the stack in
		// hand, compared field by field as records.
		assertEquals(new Item(new Item.Properties()).m_7203_(player.level, player, InteractionHand.MAIN_HAND), PLACEHOLDER.get().m_7203_(player.level, player, InteractionHand.MAIN_HAND));
		// The same click must also leave the effect for 200 ticks.
		assertEquals(200, player.getEffect(MobEffects.f_19596_).duration());
	}

	@Test
	void thePlaceholderLeavesAFreshRemainderHasNoTabAndResistsFire() {
		Item placeholder = PLACEHOLDER.get();
		ItemStack stack = new ItemStack(placeholder);
		assertTrue(placeholder.m_41470_());
		// Two calls give two distinct stacks, so each craft gets its own remainder.
		assertNotSame(placeholder.getCraftingRemainingItem(stack), placeholder.getCraftingRemainingItem(stack));
		assertSame(Items.f_42342_, placeholder.getCraftingRemainingItem(stack).item());
		assertNull(placeholder.getItemCategory());
		assertTrue(placeholder.isFireResistant());
	}

	@Test
	void paintingsHaveTheirSizesInPixels() {
		// Width comes before height: 32 by 16 pixels is two blocks wide and one high at 16 pixels
		// per block.
		assertEquals(new PaintingVariant(32, 16), ElytrianArmorModPaintings.PAINTING_FOR_UPDATE_2.get());
		assertEquals(new PaintingVariant(16, 16), ElytrianArmorModPaintings.PAINTINGFORSOIL.get());
	}

	@Test
	void everyEntryHasItsResources() throws IOException {
		String lang = read("lang/en_us.json"), sounds = read("sounds.json");
		for (ResourceLocation key : modKeys(ForgeRegistries.ITEMS)) {
			// A plain text search for the quoted key item.elytrian_armor.<path>, not a JSON parse.
			assertTrue(lang.contains("\"item.elytrian_armor." + key.path() + "\""), key.toString());
			assertNotNull(asset("models/item/" + key.path() + ".json"), key.toString());
			if (ForgeRegistries.ITEMS.getValue(key) instanceof ArmorItem armor) {
				// The texture string is split into a namespace and a path, then looked up under
				// /assets/<namespace>/<path>.
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), new Player(), armor.getSlot(), null));
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			}
		}
		for (ResourceLocation key : modKeys(ForgeRegistries.SOUND_EVENTS)) {
			// sounds.json must hold both the bare path and the full namespaced key as quoted
			// strings.
			assertTrue(sounds.contains("\"" + key.path() + "\"") && sounds.contains("\"" + key + "\""), key.toString());
			assertNotNull(asset("sounds/" + key.path() + ".ogg"), key.toString());
		}
	}

	private static List<ResourceLocation> modKeys(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(key -> key.namespace().equals("elytrian_armor")).toList();
	}

	private static URL asset(String path) {
		// Class.getResource gives null for a missing file, which the assertNotNull checks above
		// rely on.
		return ElytrianArmorModTest.class.getResource("/assets/elytrian_armor/" + path);
	}

	private static String read(String path) throws IOException {
		// A missing file makes asset return null, so openStream throws NullPointerException;
		// try-with-resources closes the stream on success.
		try (InputStream in = asset(path).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
