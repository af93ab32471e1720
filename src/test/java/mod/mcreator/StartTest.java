/*
 * Loads the mod on the client side once and keeps the returned mod object so a test can replace
 * one of its elements. The first test checks what loading registered: the four items with fixed or
 * distinct ids, five distinct creature ids, the easter_egg command, a renderer for each creature
 * class, and the Omnx item renderer. The second test swaps in a custom element to trace fuel and
 * world generation through the main mod.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.MinecraftForgeClient;

public class StartTest {
	private static newbentenmod mod;

	@BeforeClass
	public static void loadOnClient() throws Exception {
		mod = (newbentenmod) Loader.load(Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersItemsCreaturesCommandAndRenderers() {
		assertSame(mcreator_mercek.block, Item.field_150901_e.getObject("Mercek"));
		assertSame(mcreator_mercek.block, Item.field_150901_e.getObjectById(424));
		assertSame(mcreator_omnx.block, Item.field_150901_e.getObject("Omnx"));
		assertSame(mcreator_omnx.block, Item.field_150901_e.getObjectById(439));
		int dna = Item.field_150901_e.getIDForObject(mcreator_dna.block);
		int eG = Item.field_150901_e.getIDForObject(mcreator_eG.block);
		// Mercek and Omnx have fixed ids 424 and 439. DNA and eG only need positive ids that
		// differ from those two and from each other.
		assertEquals(4, new HashSet<Integer>(Arrays.asList(424, 439, dna, eG)).size());
		assertTrue(dna > 0 && eG > 0);

		List<Integer> ids = Arrays.asList(mcreator_elmaskafa.mobid, mcreator_karavan.mobid, mcreator_simsekhiz.mobid,
				mcreator_yabankopek.mobid, mcreator_yildirimgulle.mobid);
		// The five mob ids must all differ, and the first must not be 0.
		assertEquals(5, new HashSet<Integer>(ids).size());
		assertNotEquals(0, (int) ids.get(0));

		assertTrue(MinecraftServer.func_71276_C().getCommandManager().getCommands().containsKey("easter_egg"));

		// The renderer keys must be exactly the five creature classes, with no extras.
		assertEquals(new HashSet<Class<?>>(Arrays.asList(mcreator_elmaskafa.Entityelmaskafa.class,
				mcreator_karavan.Entitykaravan.class, mcreator_simsekhiz.Entitysimsekhiz.class,
				mcreator_yabankopek.Entityyabankopek.class, mcreator_yildirimgulle.Entityyildirimgulle.class)),
				RenderingRegistry.entityRenderers.keySet());
		assertTrue(MinecraftForgeClient.customItemRenderers.get(mcreator_omnx.block) instanceof mcreator_omnx.ItemCustomRender);
	}

	@Test
	public void fuelAndWorldGenerationReachTheElementsByDimension() {
		final List<String> calls = new ArrayList<String>();
		// Replacing the last element takes effect because getBurnTime and generate read the fields
		// on every call. This element's addFuel answers 300 only for Mercek.
		mod.mcreator_10 = new mcreator_yildirimgulle() {
			@Override
			public int addFuel(ItemStack fuel) {
				return fuel.func_77973_b() == mcreator_mercek.block ? 300 : 0;
			}

			@Override
			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				calls.add("nether " + chunkX + " " + chunkZ);
			}

			@Override
			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				calls.add("surface " + chunkX + " " + chunkZ);
			}
		};
		// 300 can only come through if no earlier element reports a non-zero time for Mercek,
		// since the first non-zero answer wins.
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(mcreator_mercek.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_omnx.block, 1)));
		// Chunk (2, -3) becomes the corner (32, -48). Dimension -1 records only a nether call, 0
		// only a surface call and 1 nothing, which gives exactly the two entries checked below.
		for (int dimension : new int[] { -1, 0, 1 }) {
			GameRegistry.generateWorld(2, -3, new WorldServer(dimension), null, null);
		}
		assertEquals(Arrays.asList("nether 32 -48", "surface 32 -48"), calls);
	}
}
