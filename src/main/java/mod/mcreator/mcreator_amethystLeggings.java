/*
 * Registers a shaped recipe for mcreator_amethystArmor.legs from seven mcreator_amethyst.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystLeggings extends xtragear.ModElement {

	public mcreator_amethystLeggings() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethystArmor.legs, 1);
		// The shape is the full top row, then the left and right cells of the middle and bottom
		// rows: keys 0, 1, 2, 3, 5, 6 and 8. That gives 3 + 2 + 2 = 7 items. It is the boots shape
		// with the top row filled in.
		Object[] recipe = { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:amethystleggings"), new ResourceLocation("custom"), recStack, recipe);
	}
}
