// Stand-in for the host (Minecraft 1.7.10): draws one kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void bindEntityTexture(Entity entity) {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.func_110775_a(entity));
	}

	public abstract void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks);
}
