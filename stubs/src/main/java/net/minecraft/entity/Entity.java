// Stand-in for the host (Minecraft 1.7.10): anything that has a place in a world.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** rotationYaw */
	public float field_70177_z;
	/** rotationPitch */
	public float field_70125_A;
	/** prevRotationYaw */
	public float field_70126_B;
	/** yOffset */
	public float field_70129_M;
	/** stepHeight */
	public float field_70138_W;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	/** riddenByEntity */
	public Entity field_70153_n;
	/** ridingEntity */
	public Entity field_70154_o;
	public float height = 1.8F;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** One tick: the position it had is kept as the previous one. */
	public void onUpdate() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
	}

	/** getMountedYOffset: how far above this entity's feet a rider sits. */
	public double func_70042_X() {
		return this.height * 0.75D;
	}

	/** getYOffset */
	public double func_70033_W() {
		return this.field_70129_M;
	}

	/** updateRiderPosition: puts the rider on top. */
	public void func_70043_V() {
		if (this.field_70153_n != null) {
			this.field_70153_n.func_70107_b(this.field_70165_t,
					this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
		}
	}

	/** mountEntity: rides the entity, or dismounts when it is null. */
	public void func_70078_a(Entity entity) {
		if (this.field_70154_o != null) {
			this.field_70154_o.field_70153_n = null;
		}
		this.field_70154_o = entity;
		if (entity != null) {
			entity.field_70153_n = this;
		}
	}

	/** onStruckByLightning */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** fall */
	protected void func_70069_a(float distance) {
	}

	/** onKillEntity */
	public void func_70074_a(EntityLivingBase killed) {
	}

	/** dropItem: spawns the items where this entity stands. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v,
				new ItemStack(item, count));
		this.field_70170_p.spawnEntityInWorld(drop);
		return drop;
	}
}
