/*
 * Registers a shaped recipe for mcreator_amethystSword.block. Two mcreator_amethyst.block are
 * stacked in the middle column above one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystSwordRecipe extends xtragear.ModElement {

	public mcreator_amethystSwordRecipe() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethystSword.block, 1);
		// Keys 1, 4 and 7 are the top, centre and bottom of the middle column. Only key 7 uses the
		// other item.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:amethystswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
