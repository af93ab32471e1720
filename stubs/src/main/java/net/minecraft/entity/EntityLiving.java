// Stand-in for the host (Minecraft 1.7.10): a living entity with AI tasks, drops and sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** experienceValue */
	protected int field_70728_aV;
	/** tasks */
	public EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/** addRandomArmor */
	protected void func_82164_bB() {
	}

	/** getDropItem: the item dropped on death, or null. */
	protected Item func_146068_u() {
		return null;
	}

	/** Drops one of the item func_146068_u names, if any. */
	@Override
	protected void dropFewItems() {
		Item item = this.func_146068_u();
		if (item != null) {
			this.func_145779_a(item, 1);
		}
	}

	/** dropRareDrop */
	protected void func_70600_l(int lootingLevel) {
	}

	/** getLivingSound */
	protected String func_70639_aQ() {
		return null;
	}

	/** getHurtSound */
	protected String func_70621_aR() {
		return null;
	}

	/** getDeathSound */
	protected String func_70673_aS() {
		return null;
	}

	/** interact: whether the player's right-click did something. */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** What a player's right-click on this entity calls. */
	public final boolean interactFirst(EntityPlayer player) {
		return this.func_70085_c(player);
	}
}
