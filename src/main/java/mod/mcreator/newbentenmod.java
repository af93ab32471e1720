/*
 * Acts as the mod's entry point. The loader calls preInit, then load, then serverLoad when a
 * server starts, and each handler forwards the call to all eleven element objects in field order.
 * The class also serves as fuel handler and world generator: it returns the first non-zero burn
 * time any element reports, and it sends chunk generation to the Nether or surface hooks according
 * to the dimension id. The side-specific proxy registers renderers at the end of preInit, and a
 * nested GUI handler builds the Omnia screen on the client.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = newbentenmod.MODID, version = newbentenmod.VERSION)
public class newbentenmod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "newbentenmod";
	public static final String VERSION = "1.0";

	/**
	 * FML resolves these class names as strings and injects the client proxy in a client
	 * environment and the common proxy on a dedicated server, so the names must match the proxy
	 * classes exactly.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynewbentenmod", serverSide = "mod.mcreator.CommonProxynewbentenmod")
	public static CommonProxynewbentenmod proxy;

	/**
	 * FML fills this with the loaded mod object, and preInit copies it into every element before
	 * any element's preInit runs.
	 */
	@Mod.Instance(MODID)
	public static newbentenmod instance;

	/**
	 * Field order sets the order of every dispatch below. StartTest replaces mcreator_10 on a live
	 * instance, which requires these fields to stay non-final.
	 */
	mcreator_mercek mcreator_0 = new mcreator_mercek();
	mcreator_omnx mcreator_1 = new mcreator_omnx();
	mcreator_dna mcreator_2 = new mcreator_dna();
	mcreator_omnia mcreator_3 = new mcreator_omnia();
	mcreator_kumandakomutu mcreator_4 = new mcreator_kumandakomutu();
	mcreator_eG mcreator_5 = new mcreator_eG();
	mcreator_elmaskafa mcreator_6 = new mcreator_elmaskafa();
	mcreator_karavan mcreator_7 = new mcreator_karavan();
	mcreator_simsekhiz mcreator_8 = new mcreator_simsekhiz();
	mcreator_yabankopek mcreator_9 = new mcreator_yabankopek();
	mcreator_yildirimgulle mcreator_10 = new mcreator_yildirimgulle();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Every element is asked, even after an earlier one has answered. The earliest element in
		// field order with a non-zero value wins: if mcreator_2 gave 100 and mcreator_5 gave 200,
		// the result would be 100.
		int[] burnTimes = { mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel), mcreator_3.addFuel(fuel),
				mcreator_4.addFuel(fuel), mcreator_5.addFuel(fuel), mcreator_6.addFuel(fuel), mcreator_7.addFuel(fuel),
				mcreator_8.addFuel(fuel), mcreator_9.addFuel(fuel), mcreator_10.addFuel(fuel) };
		for (int burnTime : burnTimes) {
			if (burnTime != 0) {
				return burnTime;
			}
		}
		// Zero tells the fuel registry that this handler gives the stack no burn time.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, for example
		// chunk (2, -3) becomes (32, -48), and that corner is what every element hook receives.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets the Nether hooks and dimension 0 gets the surface hooks. Any other
		// dimension, such as 1, gets neither.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Fuel lookups and chunk generation reach the elements only after these registrations,
		// which happen in init and not in preInit.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// GUI requests for this mod are answered by the GuiHandler below.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element's instance field is set before the first preInit call, so any element's
		// preInit can already read it.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		// Runs after every element's preInit. The common proxy used on a server does nothing here.
		proxy.registerRenderers(this);
	}

	/**
	 * The server side returns no container for any id. The client side builds a GUIomnia only for
	 * id mcreator_omnia.GUIID and returns null for every other id.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_omnia.GUIID) {
				return new mcreator_omnia.GUIomnia();
			}
			return null;
		}
	}
}
