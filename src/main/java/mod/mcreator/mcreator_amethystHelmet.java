/*
 * Registers a shaped recipe for mcreator_amethystArmor.helmet from five mcreator_amethyst.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystHelmet extends xtragear.ModElement {

	public mcreator_amethystHelmet() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethystArmor.helmet, 1);
		// The shape is the full top row (keys 0, 1 and 2) plus the two sides of the middle row
		// (keys 3 and 5). The centre and the whole bottom row are blank, so 3 + 2 = 5 items are
		// needed.
		Object[] recipe = { "012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:amethysthelmet"), new ResourceLocation("custom"), recStack, recipe);
	}
}
