/*
 * Loads the mod on the server side once for the whole class, then runs the easter_egg command
 * through the server's command handler. The tests check that no entity or item renderer was
 * registered on that side, that a player gains one eG per run in a single growing stack, and that
 * running it from the console, or running an unknown command, adds nothing to a player's
 * inventory.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.MinecraftForgeClient;

public class CommandTest {
	private static MinecraftServer server;
	private static CommandHandler commands;

	@BeforeClass
	public static void loadOnServer() throws Exception {
		Loader.load(Side.SERVER);
		server = MinecraftServer.func_71276_C();
		commands = server.getCommandManager();
	}

	@Test
	public void serverLoadRegistersNoRenderer() {
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(MinecraftForgeClient.customItemRenderers.isEmpty());
	}

	@Test
	public void easterEggGivesAPlayerOneEGEachTime() {
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		// A result of 1 means the command ran. The second call below shows that dropping the slash
		// or adding extra arguments gives the same result.
		assertEquals(1, commands.executeCommand(player, "/easter_egg"));
		ItemStack egg = player.field_71071_by.mainInventory[0];
		assertSame(mcreator_eG.block, egg.func_77973_b());
		assertEquals(1, egg.field_77994_a);

		assertEquals(1, commands.executeCommand(player, "easter_egg a b"));
		// The second egg joins the stack in slot 0 instead of taking slot 1.
		assertEquals(2, egg.field_77994_a);
		assertNull(player.field_71071_by.mainInventory[1]);
	}

	@Test
	public void theConsoleGetsNothingAndAnUnknownCommandRunsNothing() {
		assertEquals(1, commands.executeCommand(server, "/easter_egg"));
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		assertEquals(0, commands.executeCommand(player, "/no_such_command"));
		assertNull(player.field_71071_by.mainInventory[0]);
	}
}
