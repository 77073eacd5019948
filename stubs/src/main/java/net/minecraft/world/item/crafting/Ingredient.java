// Stand-in for the host (Minecraft's Ingredient), not the real class: the stacks it lists, and whether a stack matches.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack[] items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		return Arrays.stream(items).anyMatch(item -> item.item() == stack.item());
	}
}
