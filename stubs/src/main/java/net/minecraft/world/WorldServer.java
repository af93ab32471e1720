// Stand-in for the host (Minecraft 1.7.10): a server's world of one dimension.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimensionId) {
		super(dimensionId, false);
	}
}
