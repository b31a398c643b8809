/*
 * Adds one furnace recipe at initialization: one emerald ingot smelts into one emerald nugget.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldNuggetRecipe extends xtragear.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_emeraldNugget.block, 1);
		// Arguments run input, output, then experience; 1F is the experience given per smelted
		// item.
		GameRegistry.addSmelting(new ItemStack(mcreator_emeraldIngot.block, 1), smeltStack, 1F);
	}
}
