// Stand-in for the host, Minecraft 1.12 with Forge, which no registry serves: the launcher. It loads one mod the way the host does: makes its
// mod id the active one, creates the mod, fires the initialization event for one side, and prints what the host holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/** The id of the mod being loaded, under which registry names with no namespace are filed. */
	public static String activeModId = "minecraft";

	/** Usage: Loader client|server, with the mod class named by the system property fml.mod. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(Class.forName(System.getProperty("fml.mod"), false, Loader.class.getClassLoader()), side);
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			String armor = item instanceof ItemArmor ? ", slot " + ((ItemArmor) item).slot + ", material " + ((ItemArmor) item).material : "";
			System.out.println("  " + item + ": stack " + item.field_77777_bU + ", max damage " + item.maxDamage + ", tab " + item.tab + armor);
		}
		System.out.println("Crafting:");
		for (Map.Entry<String, GameRegistry.ShapedRecipe> recipe : GameRegistry.RECIPES.entrySet()) {
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue().output);
			for (String row : recipe.getValue().rows()) {
				System.out.println("    " + row);
			}
		}
		System.out.println("Smelting:");
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING) {
			System.out.println("  " + smelting.input + " -> " + smelting.output + ", experience " + smelting.experience);
		}
		if (side == Side.CLIENT) {
			System.out.println("Models:");
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet()) {
				System.out.println("  " + model.getKey() + " -> " + model.getValue());
			}
		}
	}

	/** Loads the mod on one side. */
	public static void load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		for (Method handler : modClass.getMethods()) {
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == FMLInitializationEvent.class) {
				handler.invoke(mod, event);
			}
		}
	}
}
