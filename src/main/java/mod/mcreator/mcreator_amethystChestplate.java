/*
 * Registers a shaped recipe for mcreator_amethystArmor.body from eight mcreator_amethyst.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystChestplate extends xtragear.ModElement {

	public mcreator_amethystChestplate() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethystArmor.body, 1);
		// Only the top-middle cell, position 1, is a space. Keys 0, 2 and 3 through 8 each map to
		// the same ingredient, so every other cell needs one amethyst item, eight in all. The
		// pattern symbols and the key list are kept in step.
		Object[] recipe = { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:amethystchestplate"), new ResourceLocation("custom"), recStack, recipe);
	}
}
