// Stand-in for the host (Minecraft 1.7.10): a world's source of chunks; world generators are handed one.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
