/*
 * Registers a rideable ground creature named "karavan", with its client renderer and box model.
 * preInit fetches one global entity id and reuses it for the global and mod registrations, the
 * spawn-egg entry and the ambient spawn entries. registerRenderers runs only on the client and
 * binds Entitykaravan to a RenderLiving built on Modelkaravan2. When func_70085_c is given a
 * player, it plays a sound and passes the entity to that player's func_70078_a. While
 * field_70153_n is set, func_70612_e steers the entity from that rider's facing and input, and
 * func_70043_V places the rider above it each update. Modelkaravan2 builds all its parts once and
 * draws them unchanged each frame.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Holds the lifecycle hooks for this one entity. Only preInit and registerRenderers do any work:
 * serverLoad, load, generateSurface and generateNether have empty bodies, and addFuel returns 0
 * for every stack.
 */
public class mcreator_karavan {

	/**
	 * Starts at 0 and is overwritten by preInit. The same value then serves as the global id, the
	 * mod entity id and the egg map key, so reading it before preInit gives 0.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged as the mod object argument of registerModEntity, so it must already hold
	 * its value when preInit runs; nothing in this class assigns it.
	 */
	public Object instance;
	/**
	 * Empty body: server start triggers nothing for this entity.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The order matters: the id is fetched before the registrations that share it, and instance is
	 * read at this point.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	   // Asks Forge for a free global id; every later step in this method reuses this one number.
	   mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitykaravan.class, "karavan", mobid);
		// The 64 and 1 are the tracking range and update frequency, and true asks for velocity
		// updates. The name matches the global registration and getEntityName.
		EntityRegistry.registerModEntity(Entitykaravan.class, "karavan", mobid, instance, 64, 1, true);
		
	      // The two hex ints are the egg's primary and secondary colors in the EntityEggInfo
	      // constructor, keyed by the same mobid.
	      EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xffcc99, 0x993300));
        // Adds ambient spawn entries for every listed biome constant; the three ints after the
        // class are the weight and the minimum and maximum group size, all 0 here.
        EntityRegistry.addSpawn((Class<? extends EntityLiving>) Entitykaravan.class, 0, 0, 0, EnumCreatureType.ambient, 	BiomeGenBase.field_76771_b,
				BiomeGenBase.field_76772_c,
				BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76767_f, 
				BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h,
				BiomeGenBase.field_76781_i, 
				BiomeGenBase.field_76776_l,  
				BiomeGenBase.field_76777_m, 
				BiomeGenBase.field_76774_n,
				BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76789_p, 
				BiomeGenBase.field_76788_q, 
				BiomeGenBase.field_76787_r, 
				BiomeGenBase.field_76786_s, 
				BiomeGenBase.field_76785_t, 
				BiomeGenBase.field_76784_u,
				BiomeGenBase.field_76783_v, 
				BiomeGenBase.field_76782_w,
				BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150574_L,
				BiomeGenBase.field_150575_M, 
				BiomeGenBase.field_150576_N, 
				BiomeGenBase.field_150577_O, 
				BiomeGenBase.field_150583_P,  
				BiomeGenBase.field_150582_Q,  
				BiomeGenBase.field_150585_R,
				BiomeGenBase.field_150584_S,
				BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150578_U, 
				BiomeGenBase.field_150581_V,
				BiomeGenBase.field_150580_W, 
				BiomeGenBase.field_150588_X, 
				BiomeGenBase.field_150587_Y,
				BiomeGenBase.field_150589_Z, 
				BiomeGenBase.field_150607_aa,
				BiomeGenBase.field_150608_ab);
	}

	/**
	 * Empty body.
	 */
	public void load() {
	}


	
	/**
	 * Returns 0 whatever stack is passed, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This and generateNether have empty bodies, so no chunk gets any extra generation from this
	 * class.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Each call builds a fresh Modelkaravan2 for the renderer; the 0 is RenderLiving's shadow
		// size argument.
		RenderingRegistry.registerEntityRenderingHandler(Entitykaravan.class, (new RenderLiving(new Modelkaravan2(), 0
		 ) {
					// Returns a new ResourceLocation on every call. With no colon in the string,
					// it resolves in the default minecraft domain, so the texture file must sit
					// there.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("karavan son.png");
					}
				}));
	}

	/**
	 * Creature that wanders when empty and is steered by its rider. The constructor adds its AI
	 * tasks; func_110147_ax sets base attributes that func_70612_e later reads for ridden speed;
	 * func_70085_c mounts the player; func_70043_V then places that rider.
	 */
	public static class Entitykaravan extends EntityCreature {
		/**
		 * Copy of the constructor's world, read by func_70085_c to play its sound.
		 */
		World world = null;

		public Entitykaravan(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call has no effect as
			// written.
			this.func_82164_bB();
   // The three tasks are passed with the numbers 0, 6 and 8; wandering uses a speed factor of 1.0.
   this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
    this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		/**
		 * Calls super first so the attributes exist, then overwrites the base values.
		 * field_111263_d becomes 0.8, which func_70612_e reads back while ridden, and
		 * field_111267_a becomes 80.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
			// func_110148_a can return null for an attribute this entity did not register; the
			// check skips setting 3.0 in that case instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		/**
		 * Empty, so the constructor's call to it does nothing.
		 */
		protected void func_82164_bB() {
		}

		// While ridden, the vehicle follows the rider's facing and movement input
		public void func_70612_e(float strafe, float forward) {
       // The casts below assume field_70153_n is an EntityLivingBase; the player passed to
       // func_70078_a in func_70085_c is one.
       if (this.field_70153_n != null)
        {
            // field_70126_B and field_70177_z both take the rider's current yaw, so they hold the
            // same value after this line.
            this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
            // Pitch follows the rider at half strength: a rider pitch of 40 gives 20.
            this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            // field_70761_aq and field_70759_as are set to the same yaw, so all the yaw fields
            // agree.
            this.field_70761_aq = this.field_70177_z;
            this.field_70759_as = this.field_70761_aq;
            // The strafe and forward arguments are discarded and replaced by the rider's own input
            // fields. Strafe is halved (1.0 becomes 0.5); forward is used as is.
            strafe = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
            forward = ((EntityLivingBase)this.field_70153_n).field_70701_bs;

            // These two values hold only while ridden. The else branch resets them to 0.5 and
            // 0.02, so dismounting restores them on the next call. field_70747_aH is a tenth of
            // func_70689_ay().
            this.field_70138_W = 1.0F;
            this.field_70747_aH = this.func_70689_ay() * 0.1F;

            // Movement runs only when the world's field_72995_K is false. When it is true, only
            // the yaw fields above and the swing fields below change.
            if (!this.field_70170_p.field_72995_K)
            {
                // Feeds the field_111263_d value set in func_110147_ax (0.8) into func_70659_e
                // before the superclass moves the entity with the rider's input.
                this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                super.func_70612_e(strafe, forward);
            }

            // Saves the old swing amount in field_70722_aY before updating it, then measures how
            // far the entity moved in x and z since the stored previous position.
            this.field_70722_aY = this.field_70721_aZ;
            double dx = this.field_70165_t - this.field_70169_q;
            double dz = this.field_70161_v - this.field_70166_s;
            // Example: if func_76133_a returns 0.1, the target is 0.4; if it returns 0.3, the
            // target is 1.2 and the check below caps it at 1.
            float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

            if (targetSwing > 1.0F)
            {
                targetSwing = 1.0F;
            }

            // Moves field_70721_aZ 40% of the way toward the target: from 0 with target 0.4 it
            // becomes 0.16, then 0.256 on the next call. field_70754_ba accumulates the smoothed
            // value.
            this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
            this.field_70754_ba += this.field_70721_aZ;
        }
        else
        {
            // Unridden: restores the default values of both fields and lets the superclass move
            // with the arguments as given.
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_70612_e(strafe, forward);
        }
  }

		
	



/**
 * Runs the superclass step first, then overwrites the rider's position: same x and z as this
 * entity, with y raised by this entity's func_70042_X() plus the rider's func_70033_W(). With no
 * rider, only the superclass step runs.
 */
public void func_70043_V()
{
    super.func_70043_V();

    if (this.field_70153_n != null)
    {
        this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
    }
}
		/**
		 * Returns true unconditionally.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returns Items.field_151044_h on every call.
		 */
		protected Item func_146068_u() {
			return Items.field_151044_h;
		}

		/**
		 * This and func_70621_aR both return an empty string.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		/**
		 * Returns the same sound name that func_70085_c plays, so the two strings must be changed
		 * together to stay matched.
		 */
		protected String func_70673_aS() {
			return "newbentenmod:araba baslangic";
		}

		/**
		 * This override and the next two only forward to the superclass with the same argument, so
		 * they change nothing.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		/**
		 * Forwards the entity to the superclass's func_70074_a.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}
	
		
	/**
	 * Ignores the result of super and always returns true, after playing the sound and calling the
	 * player's func_70078_a with this entity. That player then appears as field_70153_n to
	 * func_70612_e and func_70043_V.
	 */
	public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			// The (int) cast truncates toward zero: x 10.7 gives 10 and the sound plays at 10.5; x
			// -3.7 gives -3 and the sound plays at -2.5.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Volume and pitch are both 1.0, played through the world saved by the constructor.
			world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "newbentenmod:araba baslangic", 1.0F, 1.0F);
					entity.func_70078_a(this);
			return true;
		}
		/**
		 * Same "karavan" string as the registrations in preInit.
		 */
		public String getEntityName() {
			return "karavan";
		}
}

	/**
	 * Static box model: the constructor creates every part once with fixed sizes, pivots and
	 * angles, and func_78088_a draws them in declaration order. A new part must be both built in
	 * the constructor and drawn in func_78088_a. Otherwise it either never appears or its null
	 * field throws when drawn.
	 */
	public static class Modelkaravan2 extends ModelBase {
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
		ModelRenderer Shape20;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;
		ModelRenderer Shape26;
		ModelRenderer Shape27;
		ModelRenderer Shape28;
		ModelRenderer Shape29;
		ModelRenderer Shape30;
		ModelRenderer Shape31;
		ModelRenderer Shape32;
		ModelRenderer body;
		ModelRenderer head;
		ModelRenderer Shape33;
		ModelRenderer Shape34;
		ModelRenderer Shape35;
		ModelRenderer Shape36;
		ModelRenderer Shape37;
		ModelRenderer Shape38;
		ModelRenderer Shape39;
		ModelRenderer Shape40;
		ModelRenderer Shape41;
		ModelRenderer Shape42;
		ModelRenderer Shape43;
		ModelRenderer Shape44;
		ModelRenderer Shape45;
		ModelRenderer Shape46;
		ModelRenderer Shape47;
		ModelRenderer Shape48;
		ModelRenderer Shape49;
		ModelRenderer Shape50;
		ModelRenderer Shape51;
		ModelRenderer Shape52;
		ModelRenderer Shape53;
		ModelRenderer Shape54;
		ModelRenderer Shape55;
		ModelRenderer Shape56;
		ModelRenderer Shape57;
		ModelRenderer Shape58;
		ModelRenderer Shape59;
		ModelRenderer Shape60;
		ModelRenderer Shape61;
		ModelRenderer Shape62;
		ModelRenderer Shape63;

		public Modelkaravan2() {
			// This 700 is repeated in every part's func_78787_b(700, 700), so changing it means
			// changing all of them together.
			field_78090_t = 700;
			field_78089_u = 700;

			// Each part follows the same steps: the constructor's two ints pick its texture
			// offset, func_78789_a takes three float offsets and three int sizes, func_78793_a
			// sets the pivot, then func_78787_b and setRotation. Shape1 is 16 by 8 by 136 at pivot
			// (-8, 7, -68), so it spans x -8 to 8 and z -68 to 68.
			Shape1 = new ModelRenderer(this, 0, 360);
			Shape1.func_78789_a(0F, 0F, 0F, 16, 8, 136);
			Shape1.func_78793_a(-8F, 7F, -68F);
			Shape1.func_78787_b(700, 700);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			// Shape2 spans x -25 to 25, and its pivot z of -68.5 places it half a unit beyond
			// Shape1's -68 end.
			Shape2 = new ModelRenderer(this, 376, 120);
			Shape2.func_78789_a(0F, 0F, 0F, 50, 7, 8);
			Shape2.func_78793_a(-25F, 7F, -68.5F);
			Shape2.func_78787_b(700, 700);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 360);
			Shape3.func_78789_a(0F, 0F, 0F, 48, 5, 24);
			Shape3.func_78793_a(-24F, 7F, 44F);
			Shape3.func_78787_b(700, 700);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 360);
			Shape4.func_78789_a(0F, 0F, 0F, 48, 8, 8);
			Shape4.func_78793_a(-24F, 7F, 20F);
			Shape4.func_78787_b(700, 700);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 360);
			Shape5.func_78789_a(0F, 0F, 0F, 48, 8, 48);
			Shape5.func_78793_a(-24F, 7F, -44F);
			Shape5.func_78787_b(700, 700);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			// Shapes 6 to 11 are six identical 15 by 16 by 16 boxes in three mirrored pairs: x 8
			// to 23 on one side and -23 to -8 on the other, at z 28, 4 and -60. Moving one box
			// without its partner breaks the symmetry about x 0.
			Shape6 = new ModelRenderer(this, 40, 200);
			Shape6.func_78789_a(0F, 0F, 0F, 15, 16, 16);
			Shape6.func_78793_a(8F, 8F, 28F);
			Shape6.func_78787_b(700, 700);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 40, 200);
			Shape7.func_78789_a(0F, 0F, 0F, 15, 16, 16);
			Shape7.func_78793_a(8F, 8F, 4F);
			Shape7.func_78787_b(700, 700);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 40, 200);
			Shape8.func_78789_a(0F, 0F, 0F, 15, 16, 16);
			Shape8.func_78793_a(-23F, 8F, 4F);
			Shape8.func_78787_b(700, 700);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 40, 200);
			Shape9.func_78789_a(0F, 0F, 0F, 15, 16, 16);
			Shape9.func_78793_a(8F, 8F, -60F);
			Shape9.func_78787_b(700, 700);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 40, 200);
			Shape10.func_78789_a(0F, 0F, 0F, 15, 16, 16);
			Shape10.func_78793_a(-23F, 8F, 28F);
			Shape10.func_78787_b(700, 700);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 40, 200);
			Shape11.func_78789_a(0F, 0F, 0F, 15, 16, 16);
			Shape11.func_78793_a(-23F, 8F, -60F);
			Shape11.func_78787_b(700, 700);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			// Shapes 12 to 14 are 18 long, from x -9 to 9 at y 15, at z 35, 12 and -52. Shape15
			// runs along z from -52 to 37 at x -1 to 1, so its ends meet Shape14 and Shape12.
			Shape12 = new ModelRenderer(this, 200, 150);
			Shape12.func_78789_a(0F, 0F, 0F, 18, 2, 2);
			Shape12.func_78793_a(-9F, 15F, 35F);
			Shape12.func_78787_b(700, 700);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 200, 150);
			Shape13.func_78789_a(0F, 0F, 0F, 18, 2, 2);
			Shape13.func_78793_a(-9F, 15F, 12F);
			Shape13.func_78787_b(700, 700);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 200, 150);
			Shape14.func_78789_a(0F, 0F, 0F, 18, 2, 2);
			Shape14.func_78793_a(-9F, 15F, -52F);
			Shape14.func_78787_b(700, 700);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0F);
			Shape15 = new ModelRenderer(this, 200, 150);
			Shape15.func_78789_a(0F, 0F, 0F, 2, 2, 89);
			Shape15.func_78793_a(-1F, 15F, -52F);
			Shape15.func_78787_b(700, 700);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, 0F);
			// Shape16 is one piece covering the whole x 24 side, y -33 to 7 and z -68 to 68. The x
			// -25 side is instead assembled from Shape17, Shape18, Shape19, Shape22, Shape24 and
			// Shape25.
			Shape16 = new ModelRenderer(this, 0, 360);
			Shape16.func_78789_a(0F, 0F, 0F, 1, 40, 136);
			Shape16.func_78793_a(24F, -33F, -68F);
			Shape16.func_78787_b(700, 700);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0F, 0F, 0F);
			Shape17 = new ModelRenderer(this, 0, 360);
			Shape17.func_78789_a(0F, 0F, 0F, 1, 16, 80);
			Shape17.func_78793_a(-25F, -9F, -12F);
			Shape17.func_78787_b(700, 700);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0F, 0F, 0F);
			// Shape18 is 2 thick at x -25.5, so it stands half a unit out on each side of the wall
			// plane at x -25 to -24. It fills z -28 to -12, the gap between where Shape19 and
			// Shape24 end and Shape17 and Shape22 begin.
			Shape18 = new ModelRenderer(this, 0, 200);
			Shape18.func_78789_a(0F, 0F, 0F, 2, 32, 16);
			Shape18.func_78793_a(-25.5F, -25F, -28F);
			Shape18.func_78787_b(700, 700);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0F, 0F, 0F);
			Shape19 = new ModelRenderer(this, 0, 360);
			Shape19.func_78789_a(0F, 0F, 0F, 1, 16, 40);
			Shape19.func_78793_a(-25F, -9F, -68F);
			Shape19.func_78787_b(700, 700);
			Shape19.field_78809_i = true;
			setRotation(Shape19, 0F, 0F, 0F);
			// Shape20 is a 1-thick layer at y 6 to 7 over x -24 to 24 and the full length.
			// Shape32, at y -34 to -33, is 50 wide (x -25 to 25), so it also covers both side
			// walls.
			Shape20 = new ModelRenderer(this, 0, 0);
			Shape20.func_78789_a(0F, 0F, 0F, 48, 1, 136);
			Shape20.func_78793_a(-24F, 6F, -68F);
			Shape20.func_78787_b(700, 700);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 0F, 0F, 0F);
			// Shape21 closes the z 68 end: 48 by 40 over x -24 to 24 and y -33 to 7.
			Shape21 = new ModelRenderer(this, 0, 150);
			Shape21.func_78789_a(0F, 0F, 0F, 48, 40, 1);
			Shape21.func_78793_a(-24F, -33F, 68F);
			Shape21.func_78787_b(700, 700);
			Shape21.field_78809_i = true;
			setRotation(Shape21, 0F, 0F, 0F);
			Shape22 = new ModelRenderer(this, 0, 360);
			Shape22.func_78789_a(0F, 0F, 0F, 1, 24, 80);
			Shape22.func_78793_a(-25F, -33F, -12F);
			Shape22.func_78787_b(700, 700);
			Shape22.field_78809_i = true;
			setRotation(Shape22, 0F, 0F, 0F);
			// Offset y -18 with height 18 puts the box's bottom edge at the pivot height of 7, so
			// the 0.4014257 tilt swings its top. Offset x -24 with width 48 centres it on x 0.
			Shape23 = new ModelRenderer(this, 0, 360);
			Shape23.func_78789_a(-24F, -18F, 1F, 48, 18, 1);
			Shape23.func_78793_a(0F, 7F, -69F);
			Shape23.func_78787_b(700, 700);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 0.4014257F, 0F, 0F);
			Shape24 = new ModelRenderer(this, 0, 360);
			Shape24.func_78789_a(0F, 0F, 0F, 1, 16, 40);
			Shape24.func_78793_a(-25F, -25F, -68F);
			Shape24.func_78787_b(700, 700);
			Shape24.field_78809_i = true;
			setRotation(Shape24, 0F, 0F, 0F);
			Shape25 = new ModelRenderer(this, 0, 360);
			Shape25.func_78789_a(0F, 0F, 0F, 1, 8, 56);
			Shape25.func_78793_a(-25F, -33F, -68F);
			Shape25.func_78787_b(700, 700);
			Shape25.field_78809_i = true;
			setRotation(Shape25, 0F, 0F, 0F);
			// Shape26 hangs 8 units down from its pivot at y -33 and tilts the other way, by
			// -0.3490659.
			Shape26 = new ModelRenderer(this, 0, 360);
			Shape26.func_78789_a(-24F, 0F, 0F, 48, 8, 1);
			Shape26.func_78793_a(0F, -33F, -68F);
			Shape26.func_78787_b(700, 700);
			Shape26.field_78809_i = true;
			setRotation(Shape26, -0.3490659F, 0F, 0F);
			// Shape27 and Shape30 mirror each other. Their pivots are at x -24 and 24 with offsets
			// 0 and -6 and width 6, so they span -24 to -18 and 18 to 24, and they share the angle
			// -0.2617994. Shape28 and Shape31 pair the same way, using offsets 0 and -1 with width
			// 1.
			Shape27 = new ModelRenderer(this, 0, 360);
			Shape27.func_78789_a(0F, 0F, -3F, 6, 24, 7);
			Shape27.func_78793_a(-24F, -32.5F, -65F);
			Shape27.func_78787_b(700, 700);
			Shape27.field_78809_i = true;
			setRotation(Shape27, -0.2617994F, 0F, 0F);
			Shape28 = new ModelRenderer(this, 0, 360);
			Shape28.func_78789_a(0F, -1F, -3F, 1, 16, 6);
			Shape28.func_78793_a(-24F, -10F, -71F);
			Shape28.func_78787_b(700, 700);
			Shape28.field_78809_i = true;
			setRotation(Shape28, 0.3490659F, 0F, 0F);
			// The -2.5 offset with width 5 centres Shape29 on x 0.
			Shape29 = new ModelRenderer(this, 0, 360);
			Shape29.func_78789_a(-2.5F, 0F, 0F, 5, 23, 1);
			Shape29.func_78793_a(0F, -32F, -68F);
			Shape29.func_78787_b(700, 700);
			Shape29.field_78809_i = true;
			setRotation(Shape29, -0.3316126F, 0F, 0F);
			Shape30 = new ModelRenderer(this, 0, 360);
			Shape30.func_78789_a(-6F, 0F, -3F, 6, 24, 7);
			Shape30.func_78793_a(24F, -32.5F, -65F);
			Shape30.func_78787_b(700, 700);
			Shape30.field_78809_i = true;
			setRotation(Shape30, -0.2617994F, 0F, 0F);
			Shape31 = new ModelRenderer(this, 0, 360);
			Shape31.func_78789_a(-1F, -1F, -3F, 1, 16, 6);
			Shape31.func_78793_a(24F, -10F, -71F);
			Shape31.func_78787_b(700, 700);
			Shape31.field_78809_i = true;
			setRotation(Shape31, 0.3490659F, 0F, 0F);
			Shape32 = new ModelRenderer(this, 0, 360);
			Shape32.func_78789_a(0F, 0F, 0F, 50, 1, 136);
			Shape32.func_78793_a(-25F, -34F, -68F);
			Shape32.func_78787_b(700, 700);
			Shape32.field_78809_i = true;
			setRotation(Shape32, 0F, 0F, 0F);
			// body and head share texture offset (0, 300). body spans x 7 to 12 and z -52 to -47,
			// inside head's x 4 to 14 and z -54 to -44; their y ranges overlap from 3 to 4.
			body = new ModelRenderer(this, 0, 300);
			body.func_78789_a(0F, 0F, 0F, 5, 3, 5);
			body.func_78793_a(7F, 3F, -52F);
			body.func_78787_b(700, 700);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			head = new ModelRenderer(this, 0, 300);
			head.func_78789_a(0F, 0F, 0F, 10, 2, 10);
			head.func_78793_a(4F, 2F, -54F);
			head.func_78787_b(700, 700);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			// The -12 offsets centre Shape33 and Shape34 on their pivots. Running from y -37 to
			// -34, they rest on Shape32's top face, covering z 33 to 57 and -3 to 21.
			Shape33 = new ModelRenderer(this, 0, 0);
			Shape33.func_78789_a(-12F, 0F, -12F, 24, 3, 24);
			Shape33.func_78793_a(0F, -37F, 45F);
			Shape33.func_78787_b(700, 700);
			Shape33.field_78809_i = true;
			setRotation(Shape33, 0F, 0F, 0F);
			Shape34 = new ModelRenderer(this, 0, 0);
			Shape34.func_78789_a(-12F, 0F, -12F, 24, 3, 24);
			Shape34.func_78793_a(0F, -37F, 9F);
			Shape34.func_78787_b(700, 700);
			Shape34.field_78809_i = true;
			setRotation(Shape34, 0F, 0F, 0F);
			// Shapes 35 to 41 are 1-unit-thick pieces at y -37. Shape35 spans x -24 to 24 at z 67,
			// Shape36 and Shape37 stand at its two ends, and Shape38 and Shape39 run from z 37 to
			// 67 along each side.
			Shape35 = new ModelRenderer(this, 200, 239);
			Shape35.func_78789_a(0F, 0F, 0F, 48, 1, 1);
			Shape35.func_78793_a(-24F, -37F, 67F);
			Shape35.func_78787_b(700, 700);
			Shape35.field_78809_i = true;
			setRotation(Shape35, 0F, 0F, 0F);
			Shape36 = new ModelRenderer(this, 200, 237);
			Shape36.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Shape36.func_78793_a(-24F, -37F, 67F);
			Shape36.func_78787_b(700, 700);
			Shape36.field_78809_i = true;
			setRotation(Shape36, 0F, 0F, 0F);
			Shape37 = new ModelRenderer(this, 200, 237);
			Shape37.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Shape37.func_78793_a(23F, -37F, 67F);
			Shape37.func_78787_b(700, 700);
			Shape37.field_78809_i = true;
			setRotation(Shape37, 0F, 0F, 0F);
			Shape38 = new ModelRenderer(this, 376, 120);
			Shape38.func_78789_a(0F, 0F, 0F, 1, 1, 30);
			Shape38.func_78793_a(-24F, -37F, 37F);
			Shape38.func_78787_b(700, 700);
			Shape38.field_78809_i = true;
			setRotation(Shape38, 0F, 0F, 0F);
			Shape39 = new ModelRenderer(this, 376, 120);
			Shape39.func_78789_a(0F, 0F, 0F, 1, 1, 30);
			Shape39.func_78793_a(23F, -37F, 37F);
			Shape39.func_78787_b(700, 700);
			Shape39.field_78809_i = true;
			setRotation(Shape39, 0F, 0F, 0F);
			// Shape40 and Shape41 have offset z -15 with length 15, so each ends exactly at its
			// pivot z of 37, where Shape38 and Shape39 begin; the 0.2094395 tilt turns them about
			// that joint.
			Shape40 = new ModelRenderer(this, 376, 120);
			Shape40.func_78789_a(0F, 0F, -15F, 1, 1, 15);
			Shape40.func_78793_a(-24F, -37F, 37F);
			Shape40.func_78787_b(700, 700);
			Shape40.field_78809_i = true;
			setRotation(Shape40, 0.2094395F, 0F, 0F);
			Shape41 = new ModelRenderer(this, 376, 120);
			Shape41.func_78789_a(0F, 0F, -15F, 1, 1, 15);
			Shape41.func_78793_a(23F, -37F, 37F);
			Shape41.func_78787_b(700, 700);
			Shape41.field_78809_i = true;
			setRotation(Shape41, 0.2094395F, 0F, 0F);
			// Shape42 runs from y -47 to -37, at the same pivot (5, -47, 36) as Shape45, the 10 by
			// 10 plate centred on it by its -5 offsets.
			Shape42 = new ModelRenderer(this, 376, 120);
			Shape42.func_78789_a(0F, 0F, 0F, 1, 10, 1);
			Shape42.func_78793_a(5F, -47F, 36F);
			Shape42.func_78787_b(700, 700);
			Shape42.field_78809_i = true;
			setRotation(Shape42, 0F, 0F, 0F);
			Shape43 = new ModelRenderer(this, 376, 120);
			Shape43.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			Shape43.func_78793_a(-10F, -42F, 46F);
			Shape43.func_78787_b(700, 700);
			Shape43.field_78809_i = true;
			setRotation(Shape43, 0F, 0F, 0F);
			Shape44 = new ModelRenderer(this, 376, 120);
			Shape44.func_78789_a(0F, 0F, 0F, 1, 15, 1);
			Shape44.func_78793_a(1F, -50F, 50F);
			Shape44.func_78787_b(700, 700);
			Shape44.field_78809_i = true;
			setRotation(Shape44, 0F, 0F, 0F);
			Shape45 = new ModelRenderer(this, 376, 120);
			Shape45.func_78789_a(-5F, -5F, 0F, 10, 10, 1);
			Shape45.func_78793_a(5F, -47F, 36F);
			Shape45.func_78787_b(700, 700);
			Shape45.field_78809_i = true;
			setRotation(Shape45, -0.5235988F, 0F, 0F);
			// Shape46 and Shape47 sit at x 0.5 and 9.5, each 4.5 from Shape45's centre at x 5.
			// Shapes 45 to 50 share the angle -0.5235988, but each turns about its own pivot, so
			// changing one pivot shifts that part against the rest.
			Shape46 = new ModelRenderer(this, 376, 120);
			Shape46.func_78789_a(-0.5F, -5F, -1F, 1, 10, 1);
			Shape46.func_78793_a(0.5F, -47F, 36F);
			Shape46.func_78787_b(700, 700);
			Shape46.field_78809_i = true;
			setRotation(Shape46, -0.5235988F, 0F, 0F);
			Shape47 = new ModelRenderer(this, 376, 120);
			Shape47.func_78789_a(-0.5F, -5F, -1F, 1, 10, 1);
			Shape47.func_78793_a(9.5F, -47F, 36F);
			Shape47.func_78787_b(700, 700);
			Shape47.field_78809_i = true;
			setRotation(Shape47, -0.5235988F, 0F, 0F);
			Shape48 = new ModelRenderer(this, 376, 120);
			Shape48.func_78789_a(-5F, -1.4F, -1.8F, 10, 1, 1);
			Shape48.func_78793_a(5F, -42F, 34F);
			Shape48.func_78787_b(700, 700);
			Shape48.field_78809_i = true;
			setRotation(Shape48, -0.5235988F, 0F, 0F);
			Shape49 = new ModelRenderer(this, 376, 120);
			Shape49.func_78789_a(-5F, -0.1F, 0.5F, 10, 1, 1);
			Shape49.func_78793_a(5F, -52F, 37F);
			Shape49.func_78787_b(700, 700);
			Shape49.field_78809_i = true;
			setRotation(Shape49, -0.5235988F, 0F, 0F);
			Shape50 = new ModelRenderer(this, 376, 120);
			Shape50.func_78789_a(0F, 0F, -2F, 1, 1, 5);
			Shape50.func_78793_a(5F, -49F, 34F);
			Shape50.func_78787_b(700, 700);
			Shape50.field_78809_i = true;
			setRotation(Shape50, -0.5235988F, 0F, 0F);
			// Shape51 is the only part turned by setRotation's third value. Its -2.5 offsets
			// centre it on the pivot (-9, -42, 46.5), level with the top of Shape43 at y -42.
			Shape51 = new ModelRenderer(this, 376, 120);
			Shape51.func_78789_a(-2.5F, -1F, -2.5F, 5, 1, 5);
			Shape51.func_78793_a(-9F, -42F, 46.5F);
			Shape51.func_78787_b(700, 700);
			Shape51.field_78809_i = true;
			setRotation(Shape51, 0F, 0F, -0.5235988F);
			// Shape44 rises from y -50 to -35 at x 1, z 50. Shape52 spans x -2.5 to 5.5 at that
			// height, and Shape53 and Shape54, at x 5 and -3, run across it from z 49 to 52.
			Shape52 = new ModelRenderer(this, 376, 120);
			Shape52.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			Shape52.func_78793_a(-2.5F, -50F, 50F);
			Shape52.func_78787_b(700, 700);
			Shape52.field_78809_i = true;
			setRotation(Shape52, 0F, 0F, 0F);
			Shape53 = new ModelRenderer(this, 376, 120);
			Shape53.func_78789_a(0F, 0F, 0F, 1, 1, 3);
			Shape53.func_78793_a(5F, -50F, 49F);
			Shape53.func_78787_b(700, 700);
			Shape53.field_78809_i = true;
			setRotation(Shape53, 0F, 0F, 0F);
			Shape54 = new ModelRenderer(this, 376, 120);
			Shape54.func_78789_a(0F, 0F, 0F, 1, 1, 3);
			Shape54.func_78793_a(-3F, -50F, 49F);
			Shape54.func_78787_b(700, 700);
			Shape54.field_78809_i = true;
			setRotation(Shape54, 0F, 0F, 0F);
			// Shapes 55 to 63 are 1 by 16 by 13 panels at y -25 to -9, each standing half a unit
			// outside its wall. Those at x -25.5 start at z 33, 51, -46 and -64; those at x 24.5
			// start at z 33, 51, -46, -63 and -29.
			Shape55 = new ModelRenderer(this, 376, 0);
			Shape55.func_78789_a(0F, 0F, 0F, 1, 16, 13);
			Shape55.func_78793_a(-25.5F, -25F, 33F);
			Shape55.func_78787_b(700, 700);
			Shape55.field_78809_i = true;
			setRotation(Shape55, 0F, 0F, 0F);
			Shape56 = new ModelRenderer(this, 376, 0);
			Shape56.func_78789_a(0F, 0F, 0F, 1, 16, 13);
			Shape56.func_78793_a(-25.5F, -25F, 51F);
			Shape56.func_78787_b(700, 700);
			Shape56.field_78809_i = true;
			setRotation(Shape56, 0F, 0F, 0F);
			Shape57 = new ModelRenderer(this, 376, 0);
			Shape57.func_78789_a(0F, 0F, 0F, 1, 16, 13);
			Shape57.func_78793_a(-25.5F, -25F, -46F);
			Shape57.func_78787_b(700, 700);
			Shape57.field_78809_i = true;
			setRotation(Shape57, 0F, 0F, 0F);
			Shape58 = new ModelRenderer(this, 376, 0);
			Shape58.func_78789_a(0F, 0F, 0F, 1, 16, 13);
			Shape58.func_78793_a(-25.5F, -25F, -64F);
			Shape58.func_78787_b(700, 700);
			Shape58.field_78809_i = true;
			setRotation(Shape58, 0F, 0F, 0F);
			Shape59 = new ModelRenderer(this, 376, 0);
			Shape59.func_78789_a(0F, 0F, 0F, 1, 16, 13);
			Shape59.func_78793_a(24.5F, -25F, 33F);
			Shape59.func_78787_b(700, 700);
			Shape59.field_78809_i = true;
			setRotation(Shape59, 0F, 0F, 0F);
			Shape60 = new ModelRenderer(this, 376, 0);
			Shape60.func_78789_a(0F, 0F, 0F, 1, 16, 13);
			Shape60.func_78793_a(24.5F, -25F, 51F);
			Shape60.func_78787_b(700, 700);
			Shape60.field_78809_i = true;
			setRotation(Shape60, 0F, 0F, 0F);
			Shape61 = new ModelRenderer(this, 376, 0);
			Shape61.func_78789_a(0F, 0F, 0F, 1, 16, 13);
			Shape61.func_78793_a(24.5F, -25F, -46F);
			Shape61.func_78787_b(700, 700);
			Shape61.field_78809_i = true;
			setRotation(Shape61, 0F, 0F, 0F);
			Shape62 = new ModelRenderer(this, 376, 0);
			Shape62.func_78789_a(0F, 0F, 0F, 1, 16, 13);
			Shape62.func_78793_a(24.5F, -25F, -63F);
			Shape62.func_78787_b(700, 700);
			Shape62.field_78809_i = true;
			setRotation(Shape62, 0F, 0F, 0F);
			Shape63 = new ModelRenderer(this, 376, 0);
			Shape63.func_78789_a(0F, 0F, 0F, 1, 16, 13);
			Shape63.func_78793_a(24.5F, -25F, -29F);
			Shape63.func_78787_b(700, 700);
			Shape63.field_78809_i = true;
			setRotation(Shape63, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Calls func_78087_a before drawing so that any pose set there would apply; as
			// written, it changes nothing.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Every part is drawn with the same scale passed in by the renderer, in field order.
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
			Shape20.func_78785_a(scale);
			Shape21.func_78785_a(scale);
			Shape22.func_78785_a(scale);
			Shape23.func_78785_a(scale);
			Shape24.func_78785_a(scale);
			Shape25.func_78785_a(scale);
			Shape26.func_78785_a(scale);
			Shape27.func_78785_a(scale);
			Shape28.func_78785_a(scale);
			Shape29.func_78785_a(scale);
			Shape30.func_78785_a(scale);
			Shape31.func_78785_a(scale);
			Shape32.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			Shape33.func_78785_a(scale);
			Shape34.func_78785_a(scale);
			Shape35.func_78785_a(scale);
			Shape36.func_78785_a(scale);
			Shape37.func_78785_a(scale);
			Shape38.func_78785_a(scale);
			Shape39.func_78785_a(scale);
			Shape40.func_78785_a(scale);
			Shape41.func_78785_a(scale);
			Shape42.func_78785_a(scale);
			Shape43.func_78785_a(scale);
			Shape44.func_78785_a(scale);
			Shape45.func_78785_a(scale);
			Shape46.func_78785_a(scale);
			Shape47.func_78785_a(scale);
			Shape48.func_78785_a(scale);
			Shape49.func_78785_a(scale);
			Shape50.func_78785_a(scale);
			Shape51.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			Shape53.func_78785_a(scale);
			Shape54.func_78785_a(scale);
			Shape55.func_78785_a(scale);
			Shape56.func_78785_a(scale);
			Shape57.func_78785_a(scale);
			Shape58.func_78785_a(scale);
			Shape59.func_78785_a(scale);
			Shape60.func_78785_a(scale);
			Shape61.func_78785_a(scale);
			Shape62.func_78785_a(scale);
			Shape63.func_78785_a(scale);
		}

		/**
		 * Writes the three values into the part's field_78795_f, field_78796_g and field_78808_h.
		 * Every part in the constructor passes through here, most of them with all zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to ModelBase, so no part moves between frames even though func_78088_a
		 * calls this every frame.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			}


		}


	}
