/*
 * Checks the mod's armor after loading: each piece's slot, material values and texture layer, that
 * crowns defend only the head, and what worn pieces do to a stub player over ticks. LoadedMod's
 * static block loads the mod before any test here runs, so every handle resolves. wearing puts one
 * piece in its own slot on a fresh player, and piece compares one item with expected numbers.
 */
package net.mcreator.elytrianarmor;

import static net.mcreator.elytrianarmor.init.ElytrianArmorModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.elytrianarmor.procedures.HeavyIronBootsTickEventProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmorTest extends LoadedMod {
	@Test
	void eachPieceTakesTheValuesOfItsSlotIndexAndItsLayer() {
		piece(ELYRITE_ARMOR_HELMET, HEAD, 352, 2, 0.5f, 0f);
		piece(ELYRITE_ARMOR_CHESTPLATE, CHEST, 512, 5, 0.5f, 0f);
		piece(ELYRITE_ARMOR_LEGGINGS, LEGS, 480, 4, 0.5f, 0f);
		piece(ELYRITE_ARMOR_BOOTS, FEET, 416, 1, 0.5f, 0f);
		piece(ELYRITE_CROWN_HELMET, HEAD, 352, 2, 0.5f, 0f);
		piece(BASIC_GUARD_ARMOR_HELMET, HEAD, 275, 3, 0f, 0.01f);
		piece(BASIC_GUARD_ARMOR_CHESTPLATE, CHEST, 400, 7, 0f, 0.01f);
		piece(BASIC_GUARD_ARMOR_LEGGINGS, LEGS, 375, 6, 0f, 0.01f);
		piece(BASIC_GUARD_ARMOR_BOOTS, FEET, 325, 3, 0f, 0.01f);
		// Heavy iron boots share the 325 durability of the basic guard boots but add toughness 4
		// and knockback resistance 0.9.
		piece(HEAVY_IRON_BOOTS, FEET, 325, 1, 4f, 0.9f);
		// Netherlyrite durability is the slot multiplier times 38: head 11 × 38 = 418, feet 13 ×
		// 38 = 494.
		piece(NETHERLYRITE_ARMOR_HELMET, HEAD, 418, 2, 3f, 0.09f);
		piece(NETHERLYRITE_ARMOR_CHESTPLATE, CHEST, 608, 6, 3f, 0.09f);
		piece(NETHERLYRITE_ARMOR_LEGGINGS, LEGS, 570, 5, 3f, 0.09f);
		piece(NETHERLYRITE_ARMOR_BOOTS, FEET, 494, 1, 3f, 0.09f);
	}

	@Test
	void crownsDefendTheHeadOnlyAndTheNetherlyriteCrownGivesItsEffect() {
		// For each crown and each slot, defense is positive exactly when the slot is the head.
		for (RegistryObject<Item> crown : List.of(ELYRITE_CROWN_HELMET, NETHERITE_CROWN_HELMET, NETHERLYRITE_CROWN_HELMET))
			for (EquipmentSlot slot : EquipmentSlot.values())
				assertEquals(slot == HEAD, ((ArmorItem) crown.get()).getMaterial().m_7365_(slot) > 0, crown.getId() + " " + slot);
		Player player = wearing(NETHERLYRITE_CROWN_HELMET);
		// One tick runs onArmorTick of each worn piece; the netherite crown has no procedure, so
		// its wearer ends with no effects.
		player.tick();
		assertEquals(1, player.getEffect(MobEffects.f_19606_).amplifier());
		Player netherite = wearing(NETHERITE_CROWN_HELMET);
		netherite.tick();
		assertTrue(netherite.getActiveEffects().isEmpty());
	}

	@Test
	void heavyIronBootsSlowTheWearerAndTireOnlyPlayers() {
		Player player = wearing(HEAVY_IRON_BOOTS);
		player.tick();
		// The stub's effect map keeps only the latest instance of an effect, so the effect check
		// holds after any number of ticks, while exhaustion adds up over both ticks.
		player.tick();
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 1, 1), player.getEffect(MobEffects.f_19597_));
		assertEquals(1.0f, player.getExhaustion());
		// A plain LivingEntity is not a Player, yet it must still get the effect, and a null
		// entity must be ignored without throwing.
		LivingEntity mob = new LivingEntity();
		HeavyIronBootsTickEventProcedure.execute(mob);
		assertEquals(1, mob.getEffect(MobEffects.f_19597_).amplifier());
		assertDoesNotThrow(() -> HeavyIronBootsTickEventProcedure.execute(null));
	}

	@Test
	void netherlyriteHelmetAndBodyPiecesEachGiveTheirOwnEffect() {
		for (RegistryObject<Item> piece : List.of(NETHERLYRITE_ARMOR_HELMET, NETHERLYRITE_ARMOR_CHESTPLATE, NETHERLYRITE_ARMOR_LEGGINGS, NETHERLYRITE_ARMOR_BOOTS)) {
			Player player = wearing(piece);
			player.tick();
			// Only the helmet gives f_19606_; the other three pieces give f_19596_. Comparing
			// whole lists also rules out any extra effect.
			MobEffect effect = piece == NETHERLYRITE_ARMOR_HELMET ? MobEffects.f_19606_ : MobEffects.f_19596_;
			assertEquals(List.of(new MobEffectInstance(effect, 1, 0)), List.copyOf(player.getActiveEffects()), piece.getId().toString());
		}
	}

	/**
	 * A new player per call keeps worn pieces and effects from leaking between tests.
	 */
	private static Player wearing(RegistryObject<Item> piece) {
		Player player = new Player();
		ArmorItem armor = (ArmorItem) piece.get();
		player.setItemSlot(armor.getSlot(), new ItemStack(armor));
		return player;
	}

	/**
	 * The cast throws ClassCastException if a handle is not armor. The registry id labels each
	 * failure.
	 */
	private static void piece(RegistryObject<Item> piece, EquipmentSlot slot, int durability, int defense, float toughness, float knockbackResistance) {
		ArmorItem armor = (ArmorItem) piece.get();
		ArmorMaterial material = armor.getMaterial();
		String name = piece.getId().toString();
		assertEquals(slot, armor.getSlot(), name);
		assertEquals(durability, material.m_7366_(slot), name);
		assertEquals(defense, material.m_7365_(slot), name);
		assertEquals(toughness, material.m_6651_(), name);
		assertEquals(knockbackResistance, material.m_6649_(), name);
		// Null entity and type are passed, so every texture must come out without them; legs use
		// layer 2, all other slots layer 1.
		assertTrue(armor.getArmorTexture(new ItemStack(armor), null, slot, null).endsWith(slot == LEGS ? "__layer_2.png" : "__layer_1.png"), name);
	}
}
