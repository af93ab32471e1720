// Stand-in for the host (Minecraft 1.7.10): a living entity, with attributes and movement by heading.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float landMovementFactor;
	/** renderYawOffset */
	public float field_70761_aq;
	/** rotationYawHead */
	public float field_70759_as;
	/** moveStrafing */
	public float field_70702_br;
	/** moveForward */
	public float field_70701_bs;
	/** jumpMovementFactor */
	public float field_70747_aH = 0.02F;
	/** prevLimbSwingAmount */
	public float field_70722_aY;
	/** limbSwingAmount */
	public float field_70721_aZ;
	/** limbSwing */
	public float field_70754_ba;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
	}

	/** applyEntityAttributes: every living entity has max health and movement speed. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** getEntityAttribute: null when the attribute is not registered on this entity. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** getAIMoveSpeed */
	public float func_70689_ay() {
		return landMovementFactor;
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	/** moveEntityWithHeading: moves along the yaw by the input times the AI move speed. */
	public void func_70612_e(float strafe, float forward) {
		double yaw = Math.toRadians(this.field_70177_z);
		double speed = this.func_70689_ay();
		double dx = (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed;
		double dz = (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed;
		this.func_70107_b(this.field_70165_t + dx, this.field_70163_u, this.field_70161_v + dz);
	}

	/** One tick: the previous position is kept, the entity moves by its input, then its rider is placed. */
	@Override
	public void onUpdate() {
		super.onUpdate();
		this.func_70612_e(this.field_70702_br, this.field_70701_bs);
		if (this.field_70153_n != null) {
			this.func_70043_V();
		}
	}

	/** onDeath: on a server world the entity drops its items. */
	public void func_70645_a(DamageSource source) {
		if (!this.field_70170_p.field_72995_K) {
			this.dropFewItems();
		}
	}

	protected void dropFewItems() {
	}

	/** isAIEnabled */
	protected boolean func_70650_aV() {
		return false;
	}
}
