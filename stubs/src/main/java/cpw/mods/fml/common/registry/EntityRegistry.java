// Stand-in for the host (Forge/FML 1.7.10): global and per-mod entity registration and biome spawns.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** One mod's registration of an entity class. */
	public static class EntityRegistration {
		public final String modId;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId;

		EntityRegistration(String modId, Class<? extends Entity> entityClass, String entityName, int modEntityId) {
			this.modId = modId;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
		}
	}

	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	/** The highest global id below 256 that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--) {
			if (!EntityList.IDtoClassMapping.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("no free global entity id is left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.addMapping(entityClass, entityName, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String modId = Loader.findContainerFor(mod);
		if (modId == null) {
			throw new IllegalArgumentException("no loaded mod owns " + mod + ", so " + entityName + " can't be registered");
		}
		// This stub drops trackingRange, updateFrequency and sendsVelocityUpdates, while FML keeps
		// them so the server knows how far away and how often to track the entity.
		registrations.add(new EntityRegistration(modId, entityClass, entityName, id));
	}

	/** Adds the entry to each biome's list for the type, or updates the one the class has. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.getSpawnableList(typeOfCreature);
			BiomeGenBase.SpawnListEntry entry = null;
			for (BiomeGenBase.SpawnListEntry existing : spawns) {
				if (existing.entityClass == entityClass) {
					entry = existing;
				}
			}
			if (entry == null) {
				spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				entry.itemWeight = weightedProb;
				entry.minGroupCount = min;
				entry.maxGroupCount = max;
			}
		}
	}
}
