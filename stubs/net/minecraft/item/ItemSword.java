// Stand-in for the host, Minecraft 1.12 with Forge, which no registry serves: a sword, lasting as many uses as its material gives.
package net.minecraft.item;

public class ItemSword extends Item {

	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// The real one also sets stack size 1 and the combat tab.
		func_77656_e(material.maxUses);
	}
}
