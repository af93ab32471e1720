// Stand-in for the host (Minecraft 1.7.10): an AI task; tasks are kept, not run, in this stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
