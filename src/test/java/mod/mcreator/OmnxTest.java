/*
 * Loads the mod on the client side and exercises the Omnx item: using it, hitting a creature with
 * it, and drawing it through its custom item renderer. drawnParts picks the display-list calls out
 * of GL11's recorded calls, and CreatureTest uses it as well to count model parts.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

public class OmnxTest {
	private final ItemStack omnx = new ItemStack(mcreator_omnx.block, 1);

	@BeforeClass
	public static void loadOnClient() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void rightClickOpensTheOmniaScreenOnTheClientOnly() {
		Minecraft client = Minecraft.func_71410_x();
		EntityPlayer player = new EntityPlayer(new World(0, true));
		// Using the item must return the same stack. Only in a client world does it open GUIomnia;
		// in a server world the screen stays null.
		assertSame(omnx, mcreator_omnx.block.func_77659_a(omnx, player.field_70170_p, player));
		assertTrue(client.field_71462_r instanceof mcreator_omnia.GUIomnia);

		// The screen is cleared first so the server-world call can be shown to open nothing.
		client.field_71462_r = null;
		player = new EntityPlayer(new WorldServer(0));
		assertSame(omnx, mcreator_omnx.block.func_77659_a(omnx, player.field_70170_p, player));
		assertNull(client.field_71462_r);
	}

	@Test
	public void aHitSpawnsItsParticleAtTheTargetsTruncatedPosition() {
		World clientWorld = new World(0, true);
		mcreator_simsekhiz.Entitysimsekhiz target = new mcreator_simsekhiz.Entitysimsekhiz(clientWorld);
		target.func_70107_b(3.7D, 64.2D, -2.3D);
		assertTrue(mcreator_omnx.block.func_77644_a(omnx, target, new EntityPlayer(clientWorld)));
		assertEquals(1, clientWorld.spawnedParticles.size());
		assertEquals("happyVillager", clientWorld.spawnedParticles.get(0).name);
		// The position 3.7, 64.2, -2.3 is truncated toward zero to 3, 64, -2, so -2.3 gives -2
		// rather than -3. The remaining three values must each be 1.
		assertArrayEquals(new double[] { 3, 64, -2, 1, 1, 1 }, clientWorld.spawnedParticles.get(0).values, 0);
	}

	@Test
	public void inventoryRenderingDrawsTheModelAndFirstPersonMapNothing() {
		IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(omnx, ItemRenderType.INVENTORY);
		List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.boundTextures;
		GL11.calls.clear();
		renderer.renderItem(ItemRenderType.INVENTORY, omnx);
		assertEquals(1, bound.size());
		assertNotNull(getClass().getClassLoader().getResource(bound.get(0).getAssetPath()));
		// The second recorded call must be this translation, which shifts the model by 0.8 on y
		// before it is drawn.
		assertEquals("glTranslatef 0.0 0.8 0.0", GL11.calls.get(1));
		List<String> parts = drawnParts();
		// The inventory model draws 23 distinct parts, and every glPushMatrix has a matching
		// glPopMatrix.
		assertEquals(23, parts.size());
		assertEquals(23, new HashSet<String>(parts).size());
		assertEquals(Collections.frequency(GL11.calls, "glPushMatrix"), Collections.frequency(GL11.calls, "glPopMatrix"));

		GL11.calls.clear();
		// FIRST_PERSON_MAP issues no GL calls and binds no further texture, so bound still holds
		// only the earlier bind.
		renderer.renderItem(ItemRenderType.FIRST_PERSON_MAP, omnx);
		assertEquals(Collections.emptyList(), GL11.calls);
		assertEquals(1, bound.size());
	}

	/** The display lists called since GL11's record was last cleared, one a part drawn. */
	static List<String> drawnParts() {
		// Keeps only the glCallList entries, in call order and with duplicates, so a caller can
		// compare the list size with its set size to find a part drawn twice.
		List<String> parts = new ArrayList<String>();
		for (String call : GL11.calls) {
			if (call.startsWith("glCallList")) {
				parts.add(call);
			}
		}
		return parts;
	}
}
