/*
 * Builds four armour items for head, chest, legs and feet that share one armour material, and
 * registers each under its own name. The static initializer does this the first time the class is
 * touched, including from the recipe elements that read helmet, body, legs or boots. load depends
 * on that, because it dereferences all four fields. On the client it binds each item to an
 * inventory model, and on every side it assigns all four to CreativeTabs.field_78037_j.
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

public class mcreator_amethystArmor extends xtragear.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// All four pieces share this material. Its durability argument is 1024, the value for each
		// of the four slots is 18, enchantability is 9, there is no equip sound, and toughness is
		// 3.1F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "amethystarmor", 1024, new int[] { 18, 18, 18, 18 }, 9, null, 3.1F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because registration needs it.
		// The names match the strings passed to func_77655_b above.
		helmet.setRegistryName("amethystarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("amethystarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("amethystarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("amethystarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("xtragear:amethystarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("xtragear:amethystarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("xtragear:amethystarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("xtragear:amethystarmorboots", "inventory"));
		}
		// These calls run on both sides, after the client-only model block.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
