// Stand-in for the host (Minecraft 1.7.10 with Forge's openGui): a player.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);

	public EntityPlayer(World world) {
		super(world);
		this.field_70129_M = 1.62F;
	}

	/**
	 * Asks the GUI handler registered for the mod object: on a client world the client element
	 * becomes the current screen; on a server world the server element is asked for (this stand-in
	 * has no containers to open).
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null) {
			return;
		}
		if (world.field_72995_K) {
			Object gui = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
			if (gui != null) {
				Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
			}
		} else {
			handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		}
	}
}
