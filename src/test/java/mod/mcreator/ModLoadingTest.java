/*
 * Loads the mod on the client side through Loader.load, then checks the static registries filled
 * during loading. It checks that the mod instance, the client proxy and every mcreator_ element
 * point at each other, and that entities, renderers, recipes, the biome id and item models were
 * all registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ModLoadingTest {

	@Test
	void forgeLoadsTheModOnTheClientAndEveryElementRegistersItsContent() throws ReflectiveOperationException {
		Object mod = Loader.load("mod.mcreator.PersonaThree", Side.CLIENT);

		assertSame(mod, PersonaThree.instance);
		assertEquals(ClientProxyPersonaThree.class, PersonaThree.proxy.getClass());
		// Each declared field whose name starts with mcreator_ counts as an element; its type must
		// have a public static instance field holding the loaded mod, and the count of 25 catches
		// an element that was never declared or wired.
		int elements = 0;
		for (Field field : PersonaThree.class.getDeclaredFields())
			if (field.getName().startsWith("mcreator_")) {
				assertSame(mod, field.getType().getField("instance").get(null), field.getType().getSimpleName());
				elements++;
			}
		assertEquals(25, elements);

		assertEquals(22, EntityRegistry.registrations.size());
		// Comparing the key sets means each registered entity got a renderer and no renderer is
		// keyed to an unregistered entity.
		assertEquals(EntityRegistry.registrations.keySet(), RenderingRegistry.entityRenderers.keySet());
		assertEquals(5, GameRegistry.recipes.size());
		assertEquals(40, Biome.field_185377_q.func_148757_b(mcreator_darkHourBiome.biome));
		// Each item needs a model location for metadata 0 in the client's item model mesher; an
		// item that was never given one makes locations.get(item) null and the test fails there.
		for (Item item : GameRegistry.items.values())
			assertNotNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0),
					item.func_77658_a());
	}
}
