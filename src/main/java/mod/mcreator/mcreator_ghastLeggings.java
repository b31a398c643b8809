/*
 * Adds one shaped crafting recipe at initialization that yields a single ghast armor legs piece
 * from seven of one item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ghastLeggings extends xtragear.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ghastArmor.legs, 1);
		// Seven cells take the same Items entry: the full top row and both outer columns below it.
		// Cells 4 and 7 in the middle column stay empty.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1))};
		// The name must be unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:ghastleggings"), new ResourceLocation("custom"), recStack, recipe);
	}
}
