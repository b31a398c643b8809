/*
 * Builds four armour items for head, chest, legs and feet that share one armour material, and
 * registers each under its own emeraldgear name. The static initializer runs the first time the
 * class is touched, so the fields are set and registered before load dereferences them. On the
 * client, load binds each item to an inventory model. On every side it then assigns all four to
 * CreativeTabs.field_78037_j.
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

public class mcreator_emeraldGear extends xtragear.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// All four pieces share this material. Its durability argument is 1024, the value for each
		// of the four slots is 14, enchantability is 9, there is no equip sound, and toughness is
		// 3F. The slot value and toughness are lower than the amethyst set's 18 and 3.1F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDGEAR", "emeraldarmor", 1024, new int[] { 14, 14, 14, 14 }, 9, null, 3F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldgearhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldgearbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldgearlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldgearboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because registration needs it.
		// The names match the strings passed to func_77655_b above.
		helmet.setRegistryName("emeraldgearhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("emeraldgearbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("emeraldgearlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("emeraldgearboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the four model bindings run only when the event
		// side is CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("xtragear:emeraldgearhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("xtragear:emeraldgearbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("xtragear:emeraldgearlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("xtragear:emeraldgearboots", "inventory"));
		}
		// These calls run on both sides, after the client-only model block.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
