// Stand-in for the host (Minecraft 1.7.10): draws a living entity with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render {
	protected ModelBase mainModel;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
	}

	/** Binds the entity's texture and draws the model at the position, turned to the yaw, at 1/16 scale. */
	@Override
	public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		EntityLivingBase living = (EntityLivingBase) entity;
		this.bindEntityTexture(entity);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
		this.mainModel.func_78088_a(entity, living.field_70754_ba, living.field_70721_aZ, 0.0F, 0.0F,
				entity.field_70125_A, 0.0625F);
		GL11.glPopMatrix();
	}
}
