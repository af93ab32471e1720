// Stand-in for the host (Minecraft 1.7.10): entity classes by global id and name, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> stringToClassMapping = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> IDtoClassMapping = new HashMap<Integer, Class<? extends Entity>>();
	/** entityEggs: spawn eggs by entity id */
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		if (IDtoClassMapping.containsKey(id)) {
			throw new IllegalArgumentException("ID is already registered: " + id);
		}
		IDtoClassMapping.put(id, entityClass);
		stringToClassMapping.put(name, entityClass);
	}

	public static Entity createEntityByID(int id, World world) {
		return create(IDtoClassMapping.get(id), world);
	}

	public static Entity createEntityByName(String name, World world) {
		return create(stringToClassMapping.get(name), world);
	}

	private static Entity create(Class<? extends Entity> entityClass, World world) {
		if (entityClass == null) {
			return null;
		}
		// A failing constructor throws here, unlike Minecraft, which prints the error and returns
		// null.
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("can't build " + entityClass.getName(), e);
		}
	}
}
