/*
 * Adds one shaped crafting recipe at initialization that yields a single ghast armor helmet from
 * five of one item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ghastHelmet extends xtragear.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ghastArmor.helmet, 1);
		// Digits name grid cells. The full top row and the outer middle cells take the item, while
		// cell 4 and the whole bottom row stay empty.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:ghasthelmet"), new ResourceLocation("custom"), recStack, recipe);
	}
}
