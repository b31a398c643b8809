/*
 * Creates a rock-material amethyst block in the building blocks tab and registers it, plus an item
 * block holding it, once when the class is first initialized. On the client only, load then binds
 * that item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Amethyst block, made from nine amethyst gems; its item block lets recipes hold it.
 */
public class mcreator_amethystBlock extends xtragear.ModElement {

	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("amethystblock").func_149647_a(CreativeTabs.field_78030_b);
		block.setRegistryName("amethystblock");
		ForgeRegistries.BLOCKS.register(block);
		// The item block files under the block's own name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("amethystblock"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Looks up the item for this block, which is the item block the static initializer
			// registered under the same name, and binds the model to that item.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("xtragear:amethystblock", "inventory"));
		}
	}
}
