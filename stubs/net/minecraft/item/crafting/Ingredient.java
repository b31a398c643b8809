// Stand-in for the host, Minecraft 1.12 with Forge, which no registry serves: what one crafting cell takes: any of its items.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		StringBuilder names = new StringBuilder();
		for (ItemStack stack : stacks) {
			names.append(names.length() == 0 ? "" : "|").append(stack.item);
		}
		return names.toString();
	}
}
