// Stand-in for Forge 1.10.2 (not Forge): the biome dictionary; keeps the types each biome is given.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	public static boolean registerBiomeType(Biome biome, Type... types) {
		biomeTypes.computeIfAbsent(biome, k -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
		return true;
	}

	public static boolean isBiomeOfType(Biome biome, Type type) {
		return biomeTypes.getOrDefault(biome, EnumSet.noneOf(Type.class)).contains(type);
	}

	public static enum Type {
		/**
		 * Only FOREST here; Forge's Type has many more.
		 */
		FOREST
	}
}
