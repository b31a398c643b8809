/*
 * Builds a four-piece armor set on one shared armor material and registers each piece in the item
 * registry. At initialization it sets up client models and the creative tab. The static block runs
 * once, on first use of the class, so helmet, body, legs and boots are filled before load reads
 * them. The same holds before the ghast recipe classes read these fields to build their output
 * stacks.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ghastArmor extends xtragear.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Arguments are the enum name, the texture name, durability factor 25, and per-slot
		// protection {18, 15, 16, 17} in feet, legs, chest, head order. Then come enchantability
		// 9, no equip sound and toughness 0F. Each slot multiplies the factor, so boots get 13 ×
		// 25 = 325 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GHASTARMOR", "ghastarmour", 25,
				new int[]{18, 15, 16, 17}, 9, null, 0F);
		// The 0 is the render index. Every piece is built from the same material, so the set
		// shares its factor and protection table.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ghastarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ghastarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ghastarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ghastarmorboots");
		boots.func_77625_d(1);
		// Each piece needs its registry name before register, which rejects an item without one.
		helmet.setRegistryName("ghastarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ghastarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ghastarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ghastarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its item models exist only on the client, so a dedicated server skips this
		// block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("xtragear:ghastarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("xtragear:ghastarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("xtragear:ghastarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("xtragear:ghastarmorboots", "inventory"));
		}
		// Unlike the model setup, the tab assignment runs on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
