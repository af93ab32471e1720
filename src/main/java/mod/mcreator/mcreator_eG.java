/*
 * Defines one item and registers it under id 441 with the name "eG" in a static initializer, so
 * registration happens when the class is first loaded and not in any lifecycle hook. The hooks the
 * main mod calls on this element are empty, and addFuel reports no burn time for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_eG {

	public mcreator_eG()
	{
		
	}
	
	public static Object instance;
	
	/**
	 * Static initializers run in textual order, so this field is built before the block below
	 * passes it to the registry.
	 */
	public static Item block = new ItemeG(441);
	static
	{
		Item.field_150901_e.func_148756_a(441, "eG", block);
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void registerRenderers()
	{
	}
	public void load()
	{
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	static class ItemeG extends Item {
	public ItemeG(int par1) {
	super();
	this.field_77777_bU = 64;
	this.func_77655_b("eG");
	this.func_111206_d("eg");
	this.func_77637_a(CreativeTabs.field_78035_l);
	}
	}
}
