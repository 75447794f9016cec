// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * A null stack throws here, where Minecraft's test returns false.
	 */
	@Override
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(given -> given.m_41720_() == stack.m_41720_()); }
}
