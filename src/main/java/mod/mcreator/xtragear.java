/*
 * Acts as the mod entry point: constructing it creates each element, and the shown elements
 * register in static initializers, so their items are registered then, in list order unless
 * another class touched them first. The host later calls the annotated load with its
 * initialization event. That event is passed to every element in the same order, so each element's
 * load runs after all elements have been constructed.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod: creates every element, which registers its items, and hands each the host's
 * initialization event.
 */
@Mod(modid = "xtragear")
public class xtragear {

	/**
	 * Filled only by the constructor and read only by load.
	 */
	private final List<ModElement> elements = new ArrayList<ModElement>();

	public xtragear() {
		elements.add(new mcreator_amethyst());
		elements.add(new mcreator_emeraldIngot());
		elements.add(new mcreator_emeraldNugget());
		elements.add(new mcreator_amethystArmor());
		elements.add(new mcreator_emeraldGear());
		elements.add(new mcreator_ghastArmor());
		elements.add(new mcreator_obsidianGear());
		elements.add(new mcreator_rubyGear());
		elements.add(new mcreator_amethystBlock());
		elements.add(new mcreator_amethystSword());
		elements.add(new mcreator_emeraldSword());
		elements.add(new mcreator_emeraldSniper());
		elements.add(new mcreator_amethystBlockRecipe());
		elements.add(new mcreator_amethystBlockDecraft());
		elements.add(new mcreator_amethystHelmet());
		elements.add(new mcreator_amethystChestplate());
		elements.add(new mcreator_amethystLeggings());
		elements.add(new mcreator_amethystBoots());
		elements.add(new mcreator_amethystSwordRecipe());
		elements.add(new mcreator_amethystSwordRecipe2());
		elements.add(new mcreator_emeraldIngotRecipe());
		elements.add(new mcreator_emeraldSniperRecipe());
		elements.add(new mcreator_ghastHelmet());
		elements.add(new mcreator_ghastChestplate());
		elements.add(new mcreator_ghastLeggings());
		elements.add(new mcreator_ghastBoots());
		elements.add(new mcreator_emeraldNuggetRecipe());
	}

	/**
	 * Found by the annotation together with its FMLInitializationEvent parameter.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements) {
			element.load(event);
		}
	}

	public abstract static class ModElement {

		public abstract void load(FMLInitializationEvent event);
	}
}
