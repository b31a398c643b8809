/*
 * Holds the checks both side tests inherit. The three gem items must keep the default stack of 64,
 * no durability and the materials tab. Each of the five armor sets must be four registered pieces,
 * one per slot, sharing one material, unstackable and in the combat tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

/**
 * What the loaded mod holds on either side; each subclass loads it on one side, in a JVM of its
 * own.
 */
public abstract class LoadedModTest {

	@Test
	public void gemItemsAreMaterialsWithoutDurability() {
		for (String name : new String[] { "amethyst", "emeraldingot", "emeraldnugget" }) {
			Item gem = ForgeRegistries.ITEMS.entries.get("xtragear:" + name);
			assertEquals(64, gem.field_77777_bU);
			assertEquals(0, gem.maxDamage);
			assertSame(CreativeTabs.field_78026_f, gem.tab);
		}
	}

	@Test
	public void armorSetsAreFourSlotsOnOneMaterialInTheCombatTab() {
		Item[][] sets = { { mcreator_amethystArmor.helmet, mcreator_amethystArmor.body, mcreator_amethystArmor.legs, mcreator_amethystArmor.boots },
				{ mcreator_emeraldGear.helmet, mcreator_emeraldGear.body, mcreator_emeraldGear.legs, mcreator_emeraldGear.boots },
				{ mcreator_ghastArmor.helmet, mcreator_ghastArmor.body, mcreator_ghastArmor.legs, mcreator_ghastArmor.boots },
				{ mcreator_obsidianGear.helmet, mcreator_obsidianGear.body, mcreator_obsidianGear.legs, mcreator_obsidianGear.boots },
				{ mcreator_rubyGear.helmet, mcreator_rubyGear.body, mcreator_rubyGear.legs, mcreator_rubyGear.boots } };
		for (Item[] set : sets) {
			// Index i is matched to EntityEquipmentSlot's declaration order, so each row must list
			// its pieces in that order.
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) set[i];
				// The static field must be the very object registered under the mod's namespace
				// and the piece's own path.
				assertSame(piece, ForgeRegistries.ITEMS.entries.get("xtragear:" + piece.getRegistryName().path));
				assertEquals(EntityEquipmentSlot.values()[i], piece.slot);
				// Compares by identity with the first piece's material, so a set must share one
				// material object, not equal copies.
				assertSame(((ItemArmor) set[0]).material, piece.material);
				assertEquals(1, piece.field_77777_bU);
				assertSame(CreativeTabs.field_78037_j, piece.tab);
			}
		}
	}
}
