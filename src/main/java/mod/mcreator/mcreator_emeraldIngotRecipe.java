/*
 * Registers a shaped recipe that turns three Items.field_151166_bC in a row into one
 * mcreator_emeraldIngot.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldIngotRecipe extends xtragear.ModElement {

	public mcreator_emeraldIngotRecipe() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldIngot.block, 1);
		// Keys 3, 4 and 5 are the three middle-row cells, and the top and bottom rows are blank.
		Object[] recipe = { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:emeraldingotrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
