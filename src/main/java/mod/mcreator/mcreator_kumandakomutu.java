package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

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
		// Registered afresh on every server start, under the name returned by func_71517_b.
		event.registerServerCommand(new Commandkumandakomutu());
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Non-static inner class, so each command instance is tied to an mcreator_kumandakomutu
	 * instance.
	 */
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
			return this.func_71517_b().compareTo(((ICommand) o).func_71517_b());
		}

		@Override
		public void func_71515_b(ICommandSender sender, String[] cmd) {
			int i = (int) sender.func_82114_b().field_71574_a;
			int j = (int) sender.func_82114_b().field_71572_b;
			int k = (int) sender.func_82114_b().field_71573_c;
			// only players can receive the item
			if (!(sender instanceof EntityPlayer))
				return;
			EntityPlayer entity = (EntityPlayer) sender;
			World world = null;
			WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
			// When several worlds share the player's field_76574_g the last match wins; with no
			// match, list[0] is used.
			for (WorldServer ins : list) {
				if (ins.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g) {
					world = ins;
				}
			}
			if (world == null)
				world = list[0];
			// Gives exactly one of mcreator_eG.block through field_71071_by.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a(new ItemStack(mcreator_eG.block, 1));
		}

	}

}
