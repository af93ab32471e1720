/*
 * Adds a server command named easter_egg that puts one mcreator_eG.block stack into the sending
 * player's inventory. serverLoad registers the command when the server starts, and the other
 * lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_kumandakomutu {

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
		// serverLoad runs on each FMLServerStartingEvent, so a new command object is registered
		// for every server start.
		event.registerServerCommand(new Commandkumandakomutu());
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	class Commandkumandakomutu implements ICommand {

		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public boolean func_71519_b(ICommandSender sender) {
			return true;
		}

		@Override
		public List func_71514_a() {
			return null;
		}

		@Override
		public List func_71516_a(ICommandSender sender, String[] args) {
			return null;
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			return "easter_egg";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/easter_egg ?????";
		}

		@Override
		public int compareTo(Object o) {
			// Orders commands by the name from func_71517_b; the cast throws ClassCastException if
			// o is not an ICommand.
			return this.func_71517_b().compareTo(((ICommand) o).func_71517_b());
		}

		@Override
		public void func_71515_b(ICommandSender sender, String[] args) {
			// only players can receive the item
			if (!(sender instanceof EntityPlayer))
				return;
			EntityPlayer entity = (EntityPlayer) sender;
			// A new stack of size 1 is created on every run, and args are ignored.
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_eG.block, 1));
		}

	}

}
