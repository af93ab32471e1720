/*
 * Defines a single-stack item registered under id 439, a renderer for it, and the box model that
 * renderer draws. Using the item works out the player's block position and opens a GUI there.
 * Hitting with it passes the target's truncated position to world.func_72869_a. registerRenderers
 * attaches ItemCustomRender, which builds one ModelNew and draws it with a fixed texture and a
 * per-view translation. load adds a recipe that takes mercek and dna items, so those classes are
 * loaded and their static registration runs as well.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

public class mcreator_omnx {

	public mcreator_omnx()
	{
		
	}
	
	public static Object instance;
	
	public static Item block = new Itemomnx(439);
	static
	{
		Item.field_150901_e.func_148756_a(439, "Omnx", block);
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void registerRenderers()
	{
	// handleRenderType returns true for every type, so this renderer takes over drawing the item
	// in all views.
	MinecraftForgeClient.registerItemRenderer(mcreator_omnx.block, new ItemCustomRender());
	}
	public void load()
	{
	//Recipes
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX","345","678",'3',new ItemStack(Blocks.field_150451_bX, 1),'4',new ItemStack(mcreator_mercek.block, 1),'5',new ItemStack(Items.field_151166_bC, 1),'6',new ItemStack(Items.field_151116_aA, 1),'7',new ItemStack(mcreator_dna.block, 1),'8',new ItemStack(Items.field_151116_aA, 1)});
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
	
	static class Itemomnx extends Item {
	public Itemomnx(int par1) {
	super();
	this.func_77656_e(10);
	this.field_77777_bU = 1;
	this.func_77655_b("Omnx");
	this.func_111206_d("x16");
	this.func_77637_a(CreativeTabs.field_78028_d);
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
	return 15.0F;
	}
	    /**
	     * Uses mcreator_omnia.GUIID and this class's instance field to choose the GUI, and returns
	     * the stack unchanged, so nothing is used up.
	     */
	    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
    	// Because f is fixed at 1, each prev + (cur - prev) * f reduces to the current coordinate.
    	// For example, prev 10.0 and cur 12.4 give 12.4, so no interpolation takes place.
    	float f = 1F;
    	int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
    	// The height adds 1.62 and subtracts field_70129_M before truncation. For example, y 64.5
    	// with field_70129_M 0 gives 66.12, which is stored as 66.
    	int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
    	int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
    	entity.openGui(mcreator_omnx.instance, mcreator_omnia.GUIID, world, i, j, k);
		return itemstack;
	    }
	    /**
	     * Uses only the first entity's position, passes it to world.func_72869_a with 1, 1, 1 and
	     * the name "happyVillager", and returns true.
	     */
	    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
	    World world = entity.field_70170_p;
	    // Positions are truncated to whole numbers and then passed as doubles, so the particles
	    // start at integer coordinates. For example, 3.7 gives 3.0 and -2.3 gives -2.0.
	    int i = (int)entity.field_70165_t;
	    int j = (int)entity.field_70163_u;
	    int k = (int)entity.field_70161_v;
		world.func_72869_a("happyVillager", i, j, k, 1, 1, 1);
		return true;
	    }
	}
	public static class ItemCustomRender implements IItemRenderer
	{
	private ModelNew customModel;
	/**
	 * The path has no domain prefix and is bound again before every draw in renderCustomModel.
	 */
	private ResourceLocation textures = new ResourceLocation("omnialfa2.png");
	public ItemCustomRender() {
	customModel = new ModelNew();
	}
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
	// Claims every render type, including ones that the switch in renderItem does not handle.
	return true;
	}
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
	return true;
	}
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
	// Only the translation differs by view: 0.5 on each axis as an entity, 1.0 in both equipped
	// views, and (0, 0.8, 0) in the inventory.
	switch (type) {
	case ENTITY:
	{
	renderCustomModel(0.5f, 0.5f, 0.5f);
	return;
	}
	case EQUIPPED:
	{
	renderCustomModel(1.0f, 1.0f, 1.0f);
	return;
	}
	case EQUIPPED_FIRST_PERSON:
	{
	renderCustomModel(1.0f, 1.0f, 1.0f);
	return;
	}
	case INVENTORY:
	{
	renderCustomModel(0.0f, 0.8f, 0.0f);
	return;
	}
	// Any type not listed draws nothing, even though handleRenderType accepted it.
	default:
	break;
	}
	}
	private void renderCustomModel(float x, float y, float z) {
	// The texture is bound before drawing so that the model's faces sample omnialfa2.png.
	Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
	// The push and pop keep the translation and rotations local to this draw. Without the pop,
	// they would pile up on each later draw.
	GL11.glPushMatrix();
	GL11.glTranslatef(x, y, z);
	// The rotations come after the translation, so they pivot around the translated point. The
	// model turns 180 degrees about X, then -90 degrees about Y.
	GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
	GL11.glRotatef(-90F, 0.0F, 1.0F, 0.0F);
	// Passes no entity and 0.0625 (one sixteenth) as the scale that ModelNew hands to every part.
	customModel.func_78088_a(null, 0, 0, -0.1F, 0, 0, 0.0625f);
	GL11.glPopMatrix();
	}
	}
	/**
	 * Each part is built and placed once in the constructor, and func_78088_a draws all of them on
	 * each call.
	 */
	public static class ModelNew extends ModelBase
	{
	//fields
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape21;
	ModelRenderer Shape20;
	ModelRenderer Shape22;
	ModelRenderer Shape24;
	public ModelNew()
	{
	// These 64 by 32 values match the pair that every part passes to func_78787_b below.
	field_78090_t = 64;
	field_78089_u = 32;
	Shape1 = new ModelRenderer(this, 32, 0);
	Shape1.func_78789_a(-2F, -1F, -2F, 4, 1, 4);
	Shape1.func_78793_a(4F, 1.5F, 0F);
	Shape1.func_78787_b(64, 32);
	Shape1.field_78809_i = true;
	// Angles are in radians: 0.7853982 is pi/4 (45 degrees), 0.5235988 is pi/6 (30 degrees), and
	// 0.0872665 is 5 degrees.
	setRotation(Shape1, 0F, 0.7853982F, 0F);
	Shape2 = new ModelRenderer(this, 39, 21);
	Shape2.func_78789_a(0F, 0F, 0F, 6, 2, 6);
	Shape2.func_78793_a(1F, 1F, -3F);
	Shape2.func_78787_b(64, 32);
	Shape2.field_78809_i = true;
	setRotation(Shape2, 0F, 0F, 0F);
	Shape3 = new ModelRenderer(this, 0, 10);
	Shape3.func_78789_a(0F, 0F, 0F, 2, 6, 8);
	Shape3.func_78793_a(6F, 2F, -4F);
	Shape3.func_78787_b(64, 32);
	Shape3.field_78809_i = true;
	setRotation(Shape3, 0F, 0F, 0F);
	Shape4 = new ModelRenderer(this, 30, 10);
	Shape4.func_78789_a(0F, 0F, 0F, 8, 2, 8);
	Shape4.func_78793_a(0F, 8F, -4F);
	Shape4.func_78787_b(64, 32);
	Shape4.field_78809_i = true;
	setRotation(Shape4, 0F, 0F, 0F);
	Shape5 = new ModelRenderer(this, 0, 10);
	Shape5.func_78789_a(0F, 0F, 0F, 2, 6, 8);
	Shape5.func_78793_a(0F, 2F, -4F);
	Shape5.func_78787_b(64, 32);
	Shape5.field_78809_i = true;
	setRotation(Shape5, 0F, 0F, 0F);
	Shape6 = new ModelRenderer(this, 25, 0);
	Shape6.func_78789_a(0F, 0F, 0F, 2, 2, 1);
	Shape6.func_78793_a(1F, 1F, -4F);
	Shape6.func_78787_b(64, 32);
	Shape6.field_78809_i = true;
	setRotation(Shape6, 0F, 0F, 0F);
	Shape7 = new ModelRenderer(this, 20, 21);
	Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 8);
	Shape7.func_78793_a(0.5F, 1.5F, -4F);
	Shape7.func_78787_b(64, 32);
	Shape7.field_78809_i = true;
	setRotation(Shape7, 0F, 0F, 0F);
	Shape8 = new ModelRenderer(this, 25, 0);
	Shape8.func_78789_a(0F, 0F, 0F, 2, 2, 1);
	Shape8.func_78793_a(5F, 1F, -4F);
	Shape8.func_78787_b(64, 32);
	Shape8.field_78809_i = true;
	setRotation(Shape8, 0F, 0F, 0F);
	Shape9 = new ModelRenderer(this, 20, 21);
	Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 8);
	Shape9.func_78793_a(6.5F, 1.5F, -4F);
	Shape9.func_78787_b(64, 32);
	Shape9.field_78809_i = true;
	setRotation(Shape9, 0F, 0F, 0F);
	Shape10 = new ModelRenderer(this, 0, 25);
	Shape10.func_78789_a(0F, 0F, 0F, 2, 2, 1);
	Shape10.func_78793_a(5F, 1F, 3F);
	Shape10.func_78787_b(64, 32);
	Shape10.field_78809_i = true;
	setRotation(Shape10, 0F, 0F, 0F);
	Shape11 = new ModelRenderer(this, 0, 25);
	Shape11.func_78789_a(0F, 0F, 0F, 2, 2, 1);
	Shape11.func_78793_a(1F, 1F, 3F);
	Shape11.func_78787_b(64, 32);
	Shape11.field_78809_i = true;
	setRotation(Shape11, 0F, 0F, 0F);
	Shape12 = new ModelRenderer(this, 20, 0);
	Shape12.func_78789_a(0F, 0F, 0F, 1, 9, 1);
	Shape12.func_78793_a(-0.5F, 1.5F, 2F);
	Shape12.func_78787_b(64, 32);
	Shape12.field_78809_i = true;
	setRotation(Shape12, 0F, 0F, 0F);
	Shape13 = new ModelRenderer(this, 0, 0);
	Shape13.func_78789_a(-0.5F, 0F, 0F, 3, 1, 1);
	Shape13.func_78793_a(0.5F, 1F, 2F);
	Shape13.func_78787_b(64, 32);
	Shape13.field_78809_i = true;
	// Shape13 (z 2) and Shape15 (z -3) take opposite Y angles with the same -5 degree Z tilt.
	// Shape18 and Shape19, on the x 7.5 side, repeat the pair with +5 degrees instead.
	setRotation(Shape13, 0F, 0.5235988F, -0.0872665F);
	Shape14 = new ModelRenderer(this, 20, 0);
	Shape14.func_78789_a(0F, 0F, 0F, 1, 9, 1);
	Shape14.func_78793_a(-0.5F, 1.5F, -3F);
	Shape14.func_78787_b(64, 32);
	Shape14.field_78809_i = true;
	setRotation(Shape14, 0F, 0F, 0F);
	Shape15 = new ModelRenderer(this, 0, 0);
	Shape15.func_78789_a(-0.5F, 0F, 0F, 3, 1, 1);
	Shape15.func_78793_a(0.5F, 1F, -3F);
	Shape15.func_78787_b(64, 32);
	Shape15.field_78809_i = true;
	setRotation(Shape15, 0F, -0.5235988F, -0.0872665F);
	Shape16 = new ModelRenderer(this, 20, 0);
	Shape16.func_78789_a(0F, 0F, 0F, 1, 9, 1);
	Shape16.func_78793_a(7.5F, 1.5F, 2F);
	Shape16.func_78787_b(64, 32);
	Shape16.field_78809_i = true;
	setRotation(Shape16, 0F, 0F, 0F);
	Shape17 = new ModelRenderer(this, 20, 0);
	Shape17.func_78789_a(0F, 0F, 0F, 1, 9, 1);
	Shape17.func_78793_a(7.5F, 1.5F, -3F);
	Shape17.func_78787_b(64, 32);
	Shape17.field_78809_i = true;
	setRotation(Shape17, 0F, 0F, 0F);
	Shape18 = new ModelRenderer(this, 0, 0);
	Shape18.func_78789_a(-2.5F, 0F, 0F, 3, 1, 1);
	Shape18.func_78793_a(7.5F, 1F, -3F);
	Shape18.func_78787_b(64, 32);
	Shape18.field_78809_i = true;
	setRotation(Shape18, 0F, 0.5235988F, 0.0872665F);
	Shape19 = new ModelRenderer(this, 0, 0);
	Shape19.func_78789_a(-2.5F, 0F, 0F, 3, 1, 1);
	Shape19.func_78793_a(7.5F, 1F, 2F);
	Shape19.func_78787_b(64, 32);
	Shape19.field_78809_i = true;
	setRotation(Shape19, 0F, -0.5235988F, 0.0872665F);
	Shape21 = new ModelRenderer(this, 0, 0);
	Shape21.func_78789_a(0F, 0F, 0F, 8, 1, 1);
	Shape21.func_78793_a(0F, 9.5F, 2F);
	Shape21.func_78787_b(64, 32);
	Shape21.field_78809_i = true;
	setRotation(Shape21, 0F, 0F, 0F);
	Shape20 = new ModelRenderer(this, 0, 0);
	Shape20.func_78789_a(0F, 0F, 0F, 8, 1, 1);
	Shape20.func_78793_a(0F, 9.5F, -3F);
	Shape20.func_78787_b(64, 32);
	Shape20.field_78809_i = true;
	setRotation(Shape20, 0F, 0F, 0F);
	Shape22 = new ModelRenderer(this, 0, 0);
	Shape22.func_78789_a(0F, 0F, 0F, 1, 2, 2);
	Shape22.func_78793_a(-0.5F, 2.5F, -1F);
	Shape22.func_78787_b(64, 32);
	Shape22.field_78809_i = true;
	setRotation(Shape22, 0F, 0F, 0F);
	Shape24 = new ModelRenderer(this, 10, 5);
	Shape24.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	Shape24.func_78793_a(-1F, 3F, -0.5F);
	Shape24.func_78787_b(64, 32);
	Shape24.field_78809_i = true;
	setRotation(Shape24, 0F, 0F, 0F);
	}
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale)
	{
	// func_78087_a runs before any part is drawn, and every part is then drawn with the same
	// scale.
	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	Shape1.func_78785_a(scale);
	Shape2.func_78785_a(scale);
	Shape3.func_78785_a(scale);
	Shape4.func_78785_a(scale);
	Shape5.func_78785_a(scale);
	Shape6.func_78785_a(scale);
	Shape7.func_78785_a(scale);
	Shape8.func_78785_a(scale);
	Shape9.func_78785_a(scale);
	Shape10.func_78785_a(scale);
	Shape11.func_78785_a(scale);
	Shape12.func_78785_a(scale);
	Shape13.func_78785_a(scale);
	Shape14.func_78785_a(scale);
	Shape15.func_78785_a(scale);
	Shape16.func_78785_a(scale);
	Shape17.func_78785_a(scale);
	Shape18.func_78785_a(scale);
	Shape19.func_78785_a(scale);
	Shape21.func_78785_a(scale);
	Shape20.func_78785_a(scale);
	Shape22.func_78785_a(scale);
	Shape24.func_78785_a(scale);
	}
	
	/**
	 * The constructor calls this for every part, even with all-zero angles, so each part's three
	 * angles are set explicitly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
	model.field_78795_f = x;
	model.field_78796_g = y;
	model.field_78808_h = z;
	}
	
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity)
	{
	// Only forwards to super, so the parts keep the angles set in the constructor.
	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
	
	}
}
