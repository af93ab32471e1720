// Stand-in for the host (Minecraft 1.7.10): a block position.
package net.minecraft.util;

public class ChunkCoordinates {
	/** posX, posY, posZ */
	public int field_71574_a, field_71572_b, field_71573_c;

	public ChunkCoordinates(int x, int y, int z) {
		this.field_71574_a = x;
		this.field_71572_b = y;
		this.field_71573_c = z;
	}
}
