// Stand-in of the game's Ingredient: accepts a stack of one of its stacks' items.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		return Stream.of(stacks).anyMatch(s -> s.getItem() == stack.getItem());
	}
}
