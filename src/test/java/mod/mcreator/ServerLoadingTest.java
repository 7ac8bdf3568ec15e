/*
 * Loads the mod on the server side and checks that the common proxy is chosen, game content is
 * registered, and no client object is ever created. It then loads the same mod a second time,
 * client side, in a class loader that shares no classes with this test, as a separate client
 * process would. Finally it compares the entity name-to-id maps read by reflection from both
 * loaders' EntityRegistry, so that ids match across sides and no two entities share one.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadingTest {

	@Test
	void aDedicatedServerRegistersTheGameContentButNoRendererNorItemModelAndNeverBuildsTheClient() throws Exception {
		Loader.load("mod.mcreator.PersonaThree", Side.SERVER);

		assertEquals(CommonProxyPersonaThree.class, PersonaThree.proxy.getClass());
		assertEquals(22, EntityRegistry.registrations.size());
		assertEquals(5, GameRegistry.recipes.size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		// Minecraft.func_71410_x builds the client lazily into field_71432_P, so null shows that
		// nothing on the server path asked for the client or its item model mesher.
		assertNull(Minecraft.field_71432_P, "the client (and with it the item model mesher) was built on a server");

		// a client is another process: the mod loaded there must give each entity the server's id
		String[] path = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] urls = new URL[path.length];
		for (int i = 0; i < path.length; i++)
			urls[i] = new File(path[i]).toURI().toURL();
		// A null parent means application classes are loaded afresh from the class path, so the
		// client load fills new static registries instead of adding to the server's.
		try (URLClassLoader client = new URLClassLoader(urls, null)) {
			// Side and Loader must come from the new loader; this test's Side.CLIENT is a
			// different class there and would not match the load method's parameter type.
			Class<?> side = client.loadClass(Side.class.getName());
			client.loadClass(Loader.class.getName()).getMethod("load", String.class, side).invoke(null,
					"mod.mcreator.PersonaThree", side.getField("CLIENT").get(null));
			// This test's own loader holds the server-side registry.
			Map<String, Integer> ids = entityIds(getClass().getClassLoader());
			assertEquals(ids, entityIds(client));
			// If there are as many distinct ids as names, no two entities share an id.
			assertEquals(ids.size(), new HashSet<>(ids.values()).size(), "two entities share an id");
		}
	}

	/**
	 * Reads name and modId from each value in the registrations map of the EntityRegistry that the
	 * given loader defines, by reflection, because a class from another loader can't be cast to
	 * this test's type. A repeated name keeps the last id read.
	 */
	static Map<String, Integer> entityIds(ClassLoader loader) throws ReflectiveOperationException {
		Map<String, Integer> ids = new HashMap<>();
		for (Object registration : ((Map<?, ?>) loader.loadClass(EntityRegistry.class.getName()).getField("registrations")
				.get(null)).values())
			ids.put((String) registration.getClass().getField("entityName").get(registration),
					registration.getClass().getField("modId").getInt(registration));
		return ids;
	}
}
