/*
 * Builds a four-piece armor set on one shared armor material and registers each piece in the item
 * registry. At initialization it sets up client models and the creative tab. The static block runs
 * once, when the class is first initialized, so helmet, body, legs and boots are created and
 * registered before load reads them. Every piece is capped by the same func_77625_d(1) call.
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

public class mcreator_obsidianGear extends xtragear.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Arguments are the enum name, the texture name, durability factor 1024, protection 16 in
		// every slot, enchantability 9, no equip sound and toughness 2.8F. The factor is
		// multiplied per slot, so the chest piece gets 16 × 1024 = 16384 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANGEAR", "obsidianarmor", 1024,
				new int[]{16, 16, 16, 16}, 9, null, 2.8F);
		// The 0 is the render index. All four pieces use the same material, so they share its
		// factor, protection and toughness.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidiangearhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidiangearbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidiangearlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidiangearboots");
		boots.func_77625_d(1);
		// Each registry name is set before register, because the registry rejects an item without
		// one.
		helmet.setRegistryName("obsidiangearhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("obsidiangearbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("obsidiangearlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("obsidiangearboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its item models exist only on the client, so a dedicated server skips this
		// block. Each piece is paired with metadata 0 and its inventory model location.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("xtragear:obsidiangearhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("xtragear:obsidiangearbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("xtragear:obsidiangearlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("xtragear:obsidiangearboots", "inventory"));
		}
		// Unlike the model setup above, the tab assignment runs on both the client and the server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
