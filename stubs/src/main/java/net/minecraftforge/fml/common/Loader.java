// Stand-in for Forge 1.10.2 (not Forge), and the example: it does Forge's part. load() builds a mod class, sets its
// @Mod.Instance field and its @SidedProxy field to the proxy of the side, then sends it pre-init, init and server
// start, as Forge does. main() loads PersonaThree (client, or dedicated server with the argument "server") and prints
// what the host then holds, one line per thing registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Map<String, Object> mods = new LinkedHashMap<>();

	public static boolean isModInstance(Object mod) {
		return mod != null && mods.containsValue(mod);
	}

	public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		mods.put(modClass.getAnnotation(Mod.class).modid(), mod);
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			// Forge injects a proxy only into a static field and refuses a non-static one; this
			// stub sets the field whether or not it is static.
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Unlike Forge, no post-init event follows init, and server start is sent straight after
		// init rather than when a server starts.
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent(side));
		send(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws ReflectiveOperationException {
		for (Method handler : mod.getClass().getDeclaredMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
				handler.invoke(mod, event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load("mod.mcreator.PersonaThree", args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + " tab "
				+ (item.func_77640_w() == null ? "-" : item.func_77640_w().func_78013_b())));
		EntityRegistry.registrations.values().forEach(entity -> System.out.println("entity " + entity.entityName + " id " + entity.modId
				+ (entity.eggColours == null ? "" : String.format(" egg %06x %06x", entity.eggColours[0], entity.eggColours[1]))));
		for (Biome biome : Biome.field_185377_q) {
			System.out.println("biome " + Biome.field_185377_q.func_148757_b(biome) + " " + biome.func_185359_l());
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("spawn " + biome.func_185359_l() + " " + name(spawn.field_76300_b) + " weight "
						+ spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		}
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (ItemStack slot : recipe.field_77574_d)
				grid.append(' ').append(slot == null ? "-" : slot.func_77973_b().func_77658_a());
			System.out.println("recipe " + recipe.func_77571_b().func_77973_b().func_77658_a() + " from" + grid);
		}
		RenderingRegistry.entityRenderers.forEach((entityClass, renderer) -> {
			Class<?> rendererClass = renderer.getClass();
			while (rendererClass.isAnonymousClass())
				rendererClass = rendererClass.getSuperclass();
			System.out.println("renderer " + name(entityClass) + " " + rendererClass.getSimpleName());
		});
		if (Minecraft.field_71432_P != null)
			Minecraft.field_71432_P.func_175599_af().func_175037_a().locations.forEach((item, models) -> models
					.forEach((meta, location) -> System.out.println("model " + item.func_77658_a() + " " + meta + " " + location)));
	}

	private static String name(Class<?> entityClass) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(entityClass);
		return registration == null ? entityClass.getSimpleName() : registration.entityName;
	}
}
