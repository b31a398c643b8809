// Stand-in for the host, Minecraft 1.12 with Forge, which no registry serves: block materials.
package net.minecraft.block.material;

public class Material {

	/** Rock. */
	public static final Material field_151576_e = new Material();
}
