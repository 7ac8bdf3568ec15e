/*
 * Loads the mod on the client side inside a hidden GLFW window with a live OpenGL context, then
 * really draws the registered entity renderers. One test walks the renderer registry: living
 * Shadows must bind a texture whose size matches their model's texture size and must compile their
 * model parts; projectile renderers must belong to their gem or be snowball renderers; and each
 * item model must lead through its JSON to a texture file. The other test draws each gem bullet
 * and checks that it binds the magic bullet texture, raises no GL error and restores the modelview
 * matrix and stack depth.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.FloatBuffer;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class DrawingTest {
	/**
	 * GLFW window handle shared by setup and teardown; 0 would mean creation failed.
	 */
	static long window;

	@BeforeAll
	static void loadModAndMakeAGlContext() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.PersonaThree", Side.CLIENT);
		assertTrue(GLFW.glfwInit(), "GLFW found no display (run the tests under xvfb-run)");
		// A hidden 16x16 window is enough, since the tests need only its GL context.
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		window = GLFW.glfwCreateWindow(16, 16, "PersonaThree", 0, 0);
		assertNotEquals(0, window);
		GLFW.glfwMakeContextCurrent(window);
		// Must follow glfwMakeContextCurrent; without it LWJGL has no GL function pointers, and
		// the GL11 calls in the tests fail.
		GL.createCapabilities();
	}

	@AfterAll
	static void closeTheWindow() {
		// Destroys the window before terminating GLFW, the reverse of setup.
		GLFW.glfwDestroyWindow(window);
		GLFW.glfwTerminate();
	}

	/**
	 * Looks a path up on the test class path and fails with the path as message if it is absent;
	 * callers use it both to read files and just to assert they exist.
	 */
	static URL resource(String path) {
		URL url = DrawingTest.class.getClassLoader().getResource(path);
		assertNotNull(url, path);
		return url;
	}

	/**
	 * Needs a public constructor taking a World on each entity class, or getConstructor throws;
	 * the world is client-side.
	 */
	static Entity spawn(Class<? extends Entity> entityClass) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(new World(true));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachShadowIsDrawnWithItsModelAndTextureEachArrowHasItsRendererAndEachItemItsModel() throws Exception {
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		int shadows = 0;
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : RenderingRegistry.entityRenderers.entrySet()) {
			Class<? extends Entity> entityClass = entry.getKey();
			if (!EntityLiving.class.isAssignableFrom(entityClass)) {
				// a gem's bullet is drawn by its gem's RenderCustom, a Shadow's arrow as a snowball
				boolean gem = entityClass.getDeclaringClass().getSimpleName().endsWith("Gem");
				// Gem or not is decided by the name of the class enclosing the entity class, as
				// with a bullet nested in mcreator_zioGem; its renderer must be nested in that
				// same class.
				assertTrue(gem ? entry.getValue().getClass().getDeclaringClass() == entityClass.getDeclaringClass()
						: entry.getValue() instanceof RenderSnowball, entityClass.getName());
				continue;
			}
			RenderLiving renderer = (RenderLiving) entry.getValue();
			// Cleared before drawing so a texture bound for the previous entity cannot satisfy the
			// null check below.
			manager.boundTexture = null;

			// Drawn at the origin with zero yaw and zero partial tick.
			renderer.func_76986_a((EntityLiving) spawn(entityClass), 0, 0, 0, 0, 0);

			ResourceLocation texture = manager.boundTexture;
			assertNotNull(texture, entityClass.getName());
			BufferedImage image = ImageIO.read(resource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
			ModelBase model = renderer.func_177087_b();
			// Width and height are compared as one "WxH" string, for example "64x32", so a failure
			// reports both dimensions at once.
			assertEquals(model.field_78090_t + "x" + model.field_78089_u, image.getWidth() + "x" + image.getHeight(), texture.toString());
			boolean drawn = false;
			// At least one top-level part must have been compiled by the draw, and every child of
			// a compiled part must be compiled too.
			for (ModelRenderer part : model.field_78092_r)
				if (part.compiled) {
					drawn = true;
					for (ModelRenderer child : part.field_78805_m)
						assertTrue(child.compiled, entityClass.getName());
				}
			assertTrue(drawn, entityClass.getName());
			shadows++;
		}
		// Exactly 13 living renderers are expected, so adding or removing a Shadow changes this
		// count.
		assertEquals(13, shadows);

		// Captures the texture name given for "layer0" in an item model JSON.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");
		Map<?, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		// Ten item model registrations, the same number as the registry names ItemsTest expects.
		assertEquals(10, models.size());
		for (Map<Integer, ModelResourceLocation> model : models.values()) {
			// Only metadata 0 is checked, the one each load binds.
			ModelResourceLocation location = model.get(0);
			assertEquals("inventory", location.func_177518_c());
			Matcher matcher = layer0.matcher(read(resource(
					"assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json")));
			assertTrue(matcher.find(), location.toString());
			ResourceLocation texture = new ResourceLocation(matcher.group(1));
			// Called only for its assertion that the PNG exists.
			resource("assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png");
		}
	}

	static String read(URL url) throws IOException {
		try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			// \A matches only at the start of input, so next() returns the whole stream as one
			// token.
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void aGemBulletBindsTheMagicBulletTextureAndLeavesTheModelviewMatrixAsItFoundIt() throws ReflectiveOperationException {
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		// Selects the modelview matrix so the matrix and stack-depth queries below read it.
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		int gems = 0;
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : RenderingRegistry.entityRenderers.entrySet()) {
			if (!entry.getKey().getDeclaringClass().getSimpleName().endsWith("Gem"))
				continue;
			FloatBuffer before = BufferUtils.createFloatBuffer(16), after = BufferUtils.createFloatBuffer(16);
			GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, before);
			// The depth is kept as well, so a push without a matching pop is caught even if the
			// matrix values happen to agree.
			int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
			manager.boundTexture = null;

			((Render) entry.getValue()).func_76986_a(spawn(entry.getKey()), 1.0, 2.0, 3.0, 45.0F, 0.5F);

			// The bullet was just drawn at (1, 2, 3) with yaw 45 and partial tick 0.5, so any
			// translate or rotate left unpopped shows up in this matrix.
			GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, after);
			assertEquals(GL11.GL_NO_ERROR, GL11.glGetError(), entry.getKey().getName());
			assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
			assertArrayEquals(array(before), array(after));
			assertEquals(new ResourceLocation("MagicBullet.png"), manager.boundTexture);
			gems++;
		}
		// Five gem bullets, one for each gem in ItemsTest's GEMS table.
		assertEquals(5, gems);
	}

	/**
	 * Copies out the 16 floats of a 4x4 matrix; LWJGL's glGetFloatv leaves the buffer position at
	 * 0, so get reads from the start.
	 */
	static float[] array(FloatBuffer buffer) {
		float[] values = new float[16];
		buffer.get(values);
		return values;
	}
}
