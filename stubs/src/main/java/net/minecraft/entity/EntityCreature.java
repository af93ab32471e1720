// Stand-in for the host (Minecraft 1.7.10): a living entity that finds its own way.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
