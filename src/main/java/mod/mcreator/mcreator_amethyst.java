/*
 * Defines one item registered under the name amethyst and, on the client, points it at an
 * inventory model. The static field builds ItemCustom when the class first initializes, and that
 * constructor registers the item with ForgeRegistries.ITEMS, so the item already exists before
 * load can run.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_amethyst extends xtragear.ModElement {

	/**
	 * This is the single shared instance, and the recipe elements read it. Constructing another
	 * ItemCustom would try to register a second item under the same registry name.
	 */
	public static Item block = new ItemCustom();

	public mcreator_amethyst() {
	
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so this guard keeps a dedicated server from touching
		// it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("xtragear:amethyst",
									"inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amethyst");
			// The registry name is set before register(this), because the registry keys the item
			// by that name.
			setRegistryName("amethyst");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
