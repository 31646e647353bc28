// Stand-in for Minecraft's Ingredient: matches a stack of one of its stacks' blocks.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

import java.util.Arrays;
import java.util.function.Predicate;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** From the given stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, while Minecraft's returns false.
		return Arrays.stream(stacks).anyMatch(s -> s.getBlock() == stack.getBlock());
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
