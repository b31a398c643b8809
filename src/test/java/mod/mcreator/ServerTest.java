/*
 * Loads the mod on the server side, then checks that no item model was bound, since the shown
 * elements bind models only when the event's side is the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerTest extends LoadedModTest {

	@BeforeClass
	public static void loadOnServer() throws Exception {
		Loader.load(xtragear.class, Side.SERVER);
	}

	@Test
	public void noModelIsBound() {
		assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
	}
}
