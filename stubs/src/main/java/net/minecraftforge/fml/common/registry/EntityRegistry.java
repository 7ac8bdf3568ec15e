// Stand-in for Forge 1.10.2 (not Forge): keeps the mod entities and adds their spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registerModEntity(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, null);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Forge also registers a spawn egg with these colours, but this stub only stores them in
		// the registration.
		registerModEntity(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates,
				new int[] { eggPrimary, eggSecondary });
	}

	private static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int[] eggColours) {
		// Forge finds the mod's container by its instance; an object that is no loaded mod has none.
		if (!Loader.isModInstance(mod))
			throw new IllegalArgumentException("No mod container for " + mod + " (entity " + entityName + ")");
		// Forge warns and keeps the first registration when an entity class is registered twice,
		// but this stub silently replaces the earlier entry for that class.
		registrations.put(entityClass, new EntityRegistration(entityClass, entityName, id, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggColours));
	}

	// Adds the spawn to each biome's list for the creature type; an entry for the same class is updated, not doubled.
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			Biome.SpawnListEntry found = null;
			for (Biome.SpawnListEntry entry : spawns)
				if (entry.field_76300_b == entityClass)
					found = entry;
			if (found == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				found.field_76292_a = weightedProb;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int[] eggColours;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modId, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates, int[] eggColours) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggColours = eggColours;
		}
	}
}
