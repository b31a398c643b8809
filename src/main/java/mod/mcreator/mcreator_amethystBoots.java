/*
 * Registers a shaped recipe for mcreator_amethystArmor.boots from four mcreator_amethyst.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystBoots extends xtragear.ModElement {

	public mcreator_amethystBoots() {
		
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethystArmor.boots, 1);
		// The top row and the middle column are blank. That leaves keys 3, 5, 6 and 8, which by
		// position are middle-left, middle-right, bottom-left and bottom-right. Each maps to the
		// same one-item ingredient.
		Object[] recipe = { "   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:amethystboots"), new ResourceLocation("custom"), recStack, recipe);
	}
}
