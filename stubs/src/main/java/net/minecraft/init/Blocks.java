// Stand-in for the host (Minecraft 1.7.10): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** coal_block */
	public static final Block field_150402_ci = new Block("coal_block");
	/** redstone_block */
	public static final Block field_150451_bX = new Block("redstone_block");
}
