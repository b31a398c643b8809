// Stand-in for the host, Minecraft 1.12 with Forge, which no registry serves: the item that holds a block, shown in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		func_77637_a(block.tab);
	}
}
