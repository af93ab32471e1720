// Stand-in for the host (Minecraft 1.7.10): a world; it keeps its entities and the sounds and particles played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	/** A sound (x, y, z, volume, pitch) or particle (x, y, z, velocity x, y, z) played here. */
	public static class Effect {
		public final String name;
		public final double[] values;

		Effect(String name, double... values) {
			this.name = name;
			this.values = values;
		}

		@Override
		public String toString() {
			return name + " " + Arrays.toString(values);
		}
	}

	/** isRemote: true on a client's world */
	public final boolean field_72995_K;
	/** provider */
	public final WorldProvider field_73011_w;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<Effect> playedSounds = new ArrayList<Effect>();
	public final List<Effect> spawnedParticles = new ArrayList<Effect>();

	public World(int dimensionId, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimensionId);
		this.field_72995_K = isRemote;
	}

	public boolean spawnEntityInWorld(Entity entity) {
		return loadedEntityList.add(entity);
	}

	/** playSoundEffect */
	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		playedSounds.add(new Effect(name, x, y, z, volume, pitch));
	}

	/** spawnParticle */
	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY,
			double velocityZ) {
		spawnedParticles.add(new Effect(name, x, y, z, velocityX, velocityY, velocityZ));
	}
}
