// Stand-in for the host, Minecraft 1.12 with Forge, which no registry serves: the host's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151073_bk = new Item().setRegistryName("minecraft:ghast_tear");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
}
