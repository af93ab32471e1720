/*
 * Loads the mod on the server side and checks the shaped recipes: craft fills a 3x3 grid and asks
 * the crafting manager for a match. Mercek and Omnx each craft one item from their exact layouts.
 * One changed slot, eG in place of DNA, or an item in the top row yields no result. The last test
 * checks that each item's icon string maps to a texture file on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class CraftingTest {
	@BeforeClass
	public static void loadOnServer() throws Exception {
		Loader.load(Side.SERVER);
	}

	/** A 3x3 grid, row by row, of one of each Item or Block given; null is an empty slot. */
	private static ItemStack craft(Object... slots) {
		// slots must hold at least nine elements, or the loop throws
		// ArrayIndexOutOfBoundsException; any elements past the ninth are ignored.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			// Blocks are checked first because they need the other ItemStack constructor. Any
			// other non-null element is cast to Item, so a value of another type throws
			// ClassCastException.
			if (slots[i] instanceof Block) {
				grid[i] = new ItemStack((Block) slots[i], 1);
			} else if (slots[i] != null) {
				grid[i] = new ItemStack((Item) slots[i], 1);
			}
		}
		return CraftingManager.getInstance().findMatchingRecipe(grid);
	}

	@Test
	public void mercekAndOmnxGridsCraftOneEach() {
		Item iron = Items.field_151042_j;
		ItemStack mercek = craft(iron, Blocks.field_150402_ci, iron, iron, iron, iron, iron, Blocks.field_150402_ci, iron);
		assertSame(mcreator_mercek.block, mercek.func_77973_b());
		assertEquals(1, mercek.field_77994_a);

		ItemStack omnx = craft(null, null, null, Blocks.field_150451_bX, mcreator_mercek.block, Items.field_151166_bC,
				Items.field_151116_aA, mcreator_dna.block, Items.field_151116_aA);
		assertSame(mcreator_omnx.block, omnx.func_77973_b());
		assertEquals(1, omnx.field_77994_a);
	}

	@Test
	public void aWrongSlotOrAFilledTopRowCraftsNothing() {
		Item iron = Items.field_151042_j;
		// Slot 7 holds iron instead of the second block, so the Mercek layout no longer matches.
		assertNull(craft(iron, Blocks.field_150402_ci, iron, iron, iron, iron, iron, iron, iron));
		assertNull(craft(null, null, null, Blocks.field_150451_bX, mcreator_mercek.block, Items.field_151166_bC,
				Items.field_151116_aA, mcreator_eG.block, Items.field_151116_aA));
		assertNull(craft(null, Items.field_151116_aA, null, Blocks.field_150451_bX, mcreator_mercek.block,
				Items.field_151166_bC, Items.field_151116_aA, mcreator_dna.block, Items.field_151116_aA));
	}

	@Test
	public void everyItemTextureIsAResourceOfTheMod() {
		for (Item item : new Item[] { mcreator_mercek.block, mcreator_omnx.block, mcreator_dna.block, mcreator_eG.block }) {
			String texture = "assets/minecraft/textures/items/" + item.getIconString() + ".png";
			assertNotNull(texture, getClass().getClassLoader().getResource(texture));
		}
	}
}
