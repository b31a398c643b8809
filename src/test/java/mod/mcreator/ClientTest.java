/*
 * Loads the mod once on the client side, then checks what the load left in the static registries.
 * Each item must be bound to an inventory model of its own name, with a model file on the
 * classpath. The crafting recipes are checked by name and grid, and there must be a single
 * smelting recipe.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest extends LoadedModTest {

	@BeforeClass
	public static void loadOnClient() throws Exception {
		// Registries and class initialization are per JVM, so this single load fills everything
		// the tests read.
		Loader.load(xtragear.class, Side.CLIENT);
	}

	/** The recipe's output, then its rows. */
	private static String recipe(String name) {
		// An unknown name gives null, and the next line then fails with a NullPointerException
		// instead of an assertion message.
		GameRegistry.ShapedRecipe recipe = GameRegistry.RECIPES.get(name);
		return recipe.output + " <- " + String.join(" / ", recipe.rows());
	}

	@Test
	public void everyItemIsBoundToTheShippedModelOfItsName() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(27, ForgeRegistries.ITEMS.entries.size());
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			ModelResourceLocation model = models.get(item);
			// The model prints as namespace:path#variant, so it must share the item's registry
			// name and use the inventory variant; an unbound item prints null and fails here.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			// getResource gives null when the JSON is not on the test classpath.
			assertNotNull(model + " has no model file", getClass().getResource("/assets/xtragear/models/item/" + model.path + ".json"));
		}
	}

	@Test
	public void craftingRecipesGiveTheirOutputsFromTheirGrids() {
		// Compared as sets, so order is free, but any extra or missing name fails.
		assertEquals(new HashSet<String>(Arrays.asList(("xtragear:amethystblockrecipe xtragear:amethystblockdecraft xtragear:amethysthelmet "
				+ "xtragear:amethystchestplate xtragear:amethystleggings xtragear:amethystboots xtragear:amethystswordrecipe "
				+ "xtragear:amethystswordrecipe2 xtragear:emeraldingotrecipe xtragear:emeraldsniperrecipe xtragear:ghasthelmet "
				+ "xtragear:ghastchestplate xtragear:ghastleggings xtragear:ghastboots").split(" "))), GameRegistry.RECIPES.keySet());
		String row = "xtragear:amethyst xtragear:amethyst xtragear:amethyst";
		assertEquals("1 xtragear:amethystblock <- " + row + " / " + row + " / " + row, recipe("xtragear:amethystblockrecipe"));
		// Empty cells print as -, so the block alone in the centre of the grid gives nine
		// amethyst.
		assertEquals("9 xtragear:amethyst <- - - - / - xtragear:amethystblock - / - - -", recipe("xtragear:amethystblockdecraft"));
		assertEquals("1 xtragear:amethystsword <- - xtragear:amethyst - / - xtragear:amethyst - / - minecraft:stick -", recipe("xtragear:amethystswordrecipe"));
		assertEquals("1 xtragear:amethystsword <- - - xtragear:amethyst / - xtragear:amethyst - / minecraft:stick - -", recipe("xtragear:amethystswordrecipe2"));
		assertEquals("1 xtragear:ghastarmorboots <- - - - / minecraft:ghast_tear - minecraft:ghast_tear / minecraft:ghast_tear - minecraft:ghast_tear",
				recipe("xtragear:ghastboots"));
		assertEquals("1 xtragear:emeraldsniper <- - minecraft:diamond xtragear:emeraldingot / xtragear:emeraldsword xtragear:emeraldingot xtragear:emeraldnugget"
				+ " / minecraft:string - xtragear:emeraldingot", recipe("xtragear:emeraldsniperrecipe"));
	}

	@Test
	public void anEmeraldIngotSmeltsToOneNuggetForOneExperience() {
		// Index 0 is read before the size check, so an empty list fails with
		// IndexOutOfBoundsException.
		GameRegistry.Smelting smelting = GameRegistry.SMELTING.get(0);
		assertEquals("1 xtragear:emeraldingot -> 1 xtragear:emeraldnugget, 1.0", smelting.input + " -> " + smelting.output + ", " + smelting.experience);
		assertEquals(1, GameRegistry.SMELTING.size());
	}
}
