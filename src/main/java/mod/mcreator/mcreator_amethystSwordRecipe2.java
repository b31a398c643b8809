/*
 * Registers a second shaped recipe for the same mcreator_amethystSword.block under its own recipe
 * name. The items are laid on a diagonal instead of the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystSwordRecipe2 extends xtragear.ModElement {

	public mcreator_amethystSwordRecipe2() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethystSword.block, 1);
		// Keys 2, 4 and 6 run from top-right through the centre to bottom-left. The two amethyst
		// items fill the top-right and centre cells, and Items.field_151055_y sits bottom-left.
		Object[] recipe = { "  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:amethystswordrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
