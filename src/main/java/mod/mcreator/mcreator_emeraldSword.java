/*
 * Follows the same steps as the amethyst sword, with attack damage 3: a sword on its own tool
 * material, one per stack, in the combat tab. It is registered as emeraldsword when the class is
 * first initialized, and load binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Emerald sword, on a tool material made as the armor sets make theirs.
 */
public class mcreator_emeraldSword extends xtragear.ModElement {

	public static Item block;

	static {
		// Harvest level 2, 1024 uses, efficiency 8, attack damage 3, enchantability 9.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("EMERALDSWORD", 2, 1024, 8F, 3F, 9);
		// ItemSword copies the material's 1024 uses into its max damage, so durability is changed
		// through the material.
		block = new ItemSword(toolMaterial).func_77655_b("emeraldsword");
		block.func_77625_d(1);
		block.func_77637_a(CreativeTabs.field_78037_j);
		block.setRegistryName("emeraldsword");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("xtragear:emeraldsword", "inventory"));
		}
	}
}
