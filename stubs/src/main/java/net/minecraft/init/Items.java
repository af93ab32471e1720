// Stand-in for the host (Minecraft 1.7.10): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** iron_ingot */
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	/** emerald */
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	/** leather */
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	/** diamond */
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	/** coal */
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	/** beef */
	public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
	/** cooked_beef */
	public static final Item field_151083_be = new Item().func_77655_b("beefCooked");
}
