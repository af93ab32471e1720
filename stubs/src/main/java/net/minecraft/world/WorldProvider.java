// Stand-in for the host (Minecraft 1.7.10): which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	/** dimensionId */
	public int field_76574_g;

	public WorldProvider(int dimensionId) {
		this.field_76574_g = dimensionId;
	}
}
