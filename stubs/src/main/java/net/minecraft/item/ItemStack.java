// Stand-in for the host (Minecraft 1.7.10): a number of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** stackSize */
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this(Item.getItemFromBlock(block), size);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	public ItemStack copy() {
		return new ItemStack(item, field_77994_a);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item;
	}
}
