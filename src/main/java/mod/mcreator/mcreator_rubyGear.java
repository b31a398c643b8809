/*
 * Builds a four-piece armor set on one shared armor material and registers each piece in the item
 * registry. At initialization it sets up client models and the creative tab. The static block runs
 * once, when the class is first initialized, so the four static fields are set and registered
 * before load uses them.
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

public class mcreator_rubyGear extends xtragear.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Arguments are the enum name, the texture name "ruby armor", durability factor 1024,
		// protection 10 in every slot, enchantability 9, no equip sound and toughness 2.3F. The
		// factor is multiplied per slot, so the helmet gets 11 × 1024 = 11264 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYGEAR", "ruby armor", 1024,
				new int[]{10, 10, 10, 10}, 9, null, 2.3F);
		// The 0 is the render index. All four pieces share this one material, so changing it
		// changes the whole set.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubygearhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubygearbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubygearlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubygearboots");
		boots.func_77625_d(1);
		// The registry name has to be in place before register, which rejects an item without one.
		helmet.setRegistryName("rubygearhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubygearbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubygearlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubygearboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its item models exist only on the client, so a dedicated server skips this
		// block. Each piece is passed with metadata 0 and its inventory model location.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("xtragear:rubygearhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("xtragear:rubygearbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("xtragear:rubygearlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("xtragear:rubygearboots", "inventory"));
		}
		// Unlike the model setup, the tab assignment runs on both the client and the server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
