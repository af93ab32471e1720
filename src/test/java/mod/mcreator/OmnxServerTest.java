/*
 * Loads the mod on the server side, where no client instance exists, and checks that hitting a
 * karavan with the Omnx item returns true and adds exactly one happyVillager particle to the
 * target's server world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;

public class OmnxServerTest {
	@Test
	public void aHitOnADedicatedServerSpawnsItsParticleInTheTargetsWorld() throws Exception {
		Loader.load(Side.SERVER);
		assertNull(Minecraft.func_71410_x());
		WorldServer world = new WorldServer(0);
		mcreator_karavan.Entitykaravan target = new mcreator_karavan.Entitykaravan(world);
		assertTrue(mcreator_omnx.block.func_77644_a(new ItemStack(mcreator_omnx.block, 1), target, new EntityPlayer(world)));
		assertEquals(1, world.spawnedParticles.size());
		assertEquals("happyVillager", world.spawnedParticles.get(0).name);
	}
}
