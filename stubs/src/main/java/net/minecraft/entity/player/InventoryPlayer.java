// Stand-in for the host (Minecraft 1.7.10): a player's 36 inventory slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	public InventoryPlayer(EntityPlayer player) {
	}

	/**
	 * addItemStackToInventory: merges the stack into stacks of the same item with room, then puts the
	 * rest in the first empty slot; whether all of it fitted.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			if (stack.field_77994_a > 0 && slot != null && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.field_77994_a, slot.func_77973_b().getItemStackLimit() - slot.field_77994_a);
				if (moved > 0) {
					slot.field_77994_a += moved;
					stack.field_77994_a -= moved;
				}
			}
		}
		for (int i = 0; i < mainInventory.length && stack.field_77994_a > 0; i++) {
			if (mainInventory[i] == null) {
				mainInventory[i] = stack.copy();
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a == 0;
	}
}
