// Stand-in for the host (Minecraft 1.7.10): what caused damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource generic = new DamageSource();
}
