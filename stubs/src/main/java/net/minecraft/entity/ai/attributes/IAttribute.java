// Stand-in for the host (Minecraft 1.7.10): an attribute that living entities may have.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
