// Stand-in for the host, Minecraft 1.12 with Forge, which no registry serves: the creative inventory tabs.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78026_f = new CreativeTabs("materials");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	private final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
