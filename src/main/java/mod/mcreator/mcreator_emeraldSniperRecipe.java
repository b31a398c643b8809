/*
 * Adds one shaped crafting recipe at initialization that yields a single emerald sniper from
 * emerald ingots, a nugget, a sword and two entries from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldSniperRecipe extends xtragear.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldSniper.block, 1);
		// The three row strings form a 3x3 grid, and spaces are empty cells. Each digit maps to
		// the Ingredient that follows it. Cells 2, 4 and 8 all take the ingot.
		Object[] recipe = new Object[]{" 12", "345", "6 8", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_emeraldIngot.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_emeraldSword.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_emeraldIngot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_emeraldNugget.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_emeraldIngot.block, 1))};
		// The first location is the recipe's unique name and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:emeraldsniperrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
