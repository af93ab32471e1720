// Stand-in for the host (Minecraft 1.7.10): the creative inventory tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** materials */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	/** redstone */
	public static final CreativeTabs field_78028_d = new CreativeTabs("redstone");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
