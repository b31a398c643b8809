/*
 * Adds one shaped crafting recipe at initialization whose result is one ghast boots piece, read
 * from the static field that mcreator_ghastArmor fills.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ghastBoots extends xtragear.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ghastArmor.boots, 1);
		// The first row is all spaces. Only the outer cells of the lower two rows take the same
		// Items entry, and the middle column stays empty.
		Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:ghastboots"), new ResourceLocation("custom"), recStack, recipe);
	}
}
