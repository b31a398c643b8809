/*
 * Registers a shaped recipe that turns one mcreator_amethystBlock.block in the centre cell into
 * nine mcreator_amethyst.block. It is the reverse of the nine-to-one block recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystBlockDecraft extends xtragear.ModElement {

	public mcreator_amethystBlockDecraft() {
	
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethyst.block, 9);
		// Only the centre cell is keyed. The spaces in the other rows are empty cells.
		Object[] recipe = { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_amethystBlock.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:amethystblockdecraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
