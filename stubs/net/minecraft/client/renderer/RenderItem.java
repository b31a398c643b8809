// Stand-in for the host, Minecraft 1.12 with Forge, which no registry serves: the item renderer, holding its model registry.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
