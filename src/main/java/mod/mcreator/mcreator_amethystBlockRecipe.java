/*
 * Registers a shaped recipe that fills all nine grid cells with mcreator_amethyst.block and yields
 * one mcreator_amethystBlock.block. mcreator_amethystBlockDecraft turns the block back into nine.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystBlockRecipe extends xtragear.ModElement {

	public mcreator_amethystBlockRecipe() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethystBlock.block, 1);
		// Each key digit names its own cell, counting from 0 at top-left to 8 at bottom-right. So
		// "012","345","678" keys every cell, and all nine keys map to the same one-item
		// ingredient. Nine of the item are needed.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)) };
		// The first ResourceLocation names this recipe, and every recipe element here uses a
		// different one. The second, custom, is the group they all share.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:amethystblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
