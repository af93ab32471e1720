// Stand-in for the host (Minecraft 1.7.10): the kinds of spawn lists a biome keeps.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
