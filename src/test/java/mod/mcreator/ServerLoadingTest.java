package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadingTest {

	@Test
	void aDedicatedServerRegistersTheGameContentButNoRendererNorItemModelAndNeverBuildsTheClient()
			throws ReflectiveOperationException {
		Loader.load("mod.mcreator.PersonaThree", Side.SERVER);

		assertEquals(CommonProxyPersonaThree.class, PersonaThree.proxy.getClass());
		assertEquals(22, EntityRegistry.registrations.size());
		assertEquals(5, GameRegistry.recipes.size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertNull(Minecraft.field_71432_P, "the client (and with it the item model mesher) was built on a server");
	}
}
