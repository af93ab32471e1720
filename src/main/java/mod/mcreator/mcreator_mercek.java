/*
 * Defines a stackable item, registers it under numeric id 424 when the class loads, and adds a
 * crafting recipe for it when load runs. The remaining hooks are empty or return 0, so the item
 * has no fuel value, world generation or renderer of its own.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mercek {

	public mcreator_mercek()
	{
		
	}
	
	public static Object instance;
	
	/**
	 * Java runs static initializers in textual order, so this instance exists before the static
	 * block below registers it.
	 */
	public static Item block = new Itemmercek(424);
	static
	{
		Item.field_150901_e.func_148756_a(424, "Mercek", block);
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void registerRenderers()
	{
	}
	public void load()
	{
	//Recipes
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012","345","678",'0',new ItemStack(Items.field_151042_j, 1),'1',new ItemStack(Blocks.field_150402_ci, 1),'2',new ItemStack(Items.field_151042_j, 1),'3',new ItemStack(Items.field_151042_j, 1),'4',new ItemStack(Items.field_151042_j, 1),'5',new ItemStack(Items.field_151042_j, 1),'6',new ItemStack(Items.field_151042_j, 1),'7',new ItemStack(Blocks.field_150402_ci, 1),'8',new ItemStack(Items.field_151042_j, 1)});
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
	
	static class Itemmercek extends Item {
	public Itemmercek(int par1) {
	super();
	this.func_77656_e(0);
	this.field_77777_bU = 64;
	this.func_77655_b("Mercek");
	this.func_111206_d("mercek");
	this.func_77637_a(CreativeTabs.field_78035_l);
	}
 
	public int func_77619_b() { 
	return 0; 
	}
	public int func_77626_a(ItemStack par1ItemStack)
	{
	return 0;
	}
 
	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	{
	return 1.0F;
	}
	}
}
