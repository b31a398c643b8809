/*
 * Adds one shaped crafting recipe at initialization that yields a single ghast armor body piece
 * from eight of one item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ghastChestplate extends xtragear.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ghastArmor.body, 1);
		// Digits 0–8 name cells left to right, top to bottom. Every cell except the top middle (1)
		// holds the same Items entry, which is why 1 has no mapping.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1))};
		// The name must differ from the other recipe names, such as those of the other ghast
		// pieces. "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:ghastchestplate"), new ResourceLocation("custom"), recStack, recipe);
	}
}
