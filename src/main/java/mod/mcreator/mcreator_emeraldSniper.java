/*
 * Registers a plain item as emeraldsniper, stacking to one in the combat tab, and binds its
 * inventory model on the client during load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Emerald sniper item, the output of the sniper recipe.
 */
public class mcreator_emeraldSniper extends xtragear.ModElement {

	public static Item block;

	static {
		// A plain Item gets no max damage here, unlike the swords, whose material sets it.
		block = new Item().func_77655_b("emeraldsniper");
		block.func_77625_d(1);
		block.func_77637_a(CreativeTabs.field_78037_j);
		block.setRegistryName("emeraldsniper");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client renderer, so the server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("xtragear:emeraldsniper", "inventory"));
		}
	}
}
