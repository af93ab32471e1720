/*
 * Registers a rideable creature entity with Forge, draws it with a box model built by hand, and
 * leaves the other mod hooks empty. preInit claims a free global entity id, keeps it in mobid, and
 * registers the entity class under "simsekhiz" with a spawn egg and biome spawn entries. It passes
 * the instance field as the mod object, so instance has to be assigned before preInit runs. On the
 * client, registerRenderers pairs Entitysimsekhiz with a RenderLiving built on Modelxlr8. The
 * entity takes its facing and movement input from its rider while mounted, and the model draws
 * every part at its constructor pose.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Class created by MCreator for entity simsekhiz
 */
public class mcreator_simsekhiz {

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit has run. Because it is static,
	 * every instance of this class shares it.
	 */
	public static int mobid = 0;

	/**
	 * Passed unchanged to EntityRegistry.registerModEntity in preInit as the mod object. Nothing
	 * here assigns it, so it is null unless set from outside before preInit.
	 */
	public Object instance;

	/**
	 * Left empty, as are generateNether, generateSurface and serverLoad below, so calling any of
	 * them has no effect.
	 */
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	// No item of this element burns as fuel
	public int addFuel(ItemStack fuel) {
		return 0;

	}

	// Makes renderers for all living entitites
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only registration. The renderer is an anonymous RenderLiving subclass whose
		// second argument, the shadow size, is 0, and whose only override picks the texture.
		RenderingRegistry.registerEntityRenderingHandler(Entitysimsekhiz.class, new RenderLiving(new Modelxlr8(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A one-argument ResourceLocation falls into the default "minecraft" domain, so
				// every entity instance uses this same path under that domain.
				return new ResourceLocation("xxxxlr8.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Uses the same id for the global entry, the mod entity and the egg entry, so all three
	 * registrations refer to one number.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		// Entity and spawn config for entitysimsekhiz
		int id = EntityRegistry.findGlobalUniqueEntityId();
		// findGlobalUniqueEntityId returns an id not yet taken in the global list; storing it lets
		// other code read it after registration.
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entitysimsekhiz.class, "simsekhiz", id);
		// Tracking range 64, update frequency 1 and true for velocity updates control how the
		// server sends this entity to clients. The global id is reused here as the mod-local id.
		EntityRegistry.registerModEntity(Entitysimsekhiz.class, "simsekhiz", id, instance, 64, 1, true);
		// Adds a spawn egg entry keyed by the same id, with 0xffffff as the primary colour and 0x0
		// as the secondary one.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xffffff, 0x0));
		// Weight, minimum group size and maximum group size are all passed as 0. They are followed
		// by the creature category and the array of biomes that receive the entry.
		EntityRegistry.addSpawn(Entitysimsekhiz.class, 0, 0, 0, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });

	}

	/**
	 * While a rider (field_70153_n) is present, the rider sets this creature's facing and movement
	 * input. A right-click from a player mounts that player.
	 */
	public static class Entitysimsekhiz extends EntityCreature {

		/**
		 * Copy of the world passed to the constructor. The methods shown read the inherited
		 * field_70170_p instead.
		 */
		World world = null;

		/**
		 * Sets field_70728_aV to 10 and field_70178_ae to false, calls the func_82164_bB hook,
		 * then adds tasks to field_70714_bg. When tasks compete, the lower priority number is
		 * preferred.
		 */
		public Entitysimsekhiz(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Calls the overridable hook defined below. It is empty in this class, so here the
			// call has no effect.
			func_82164_bB();
			// Priority 0 puts this swimming task ahead of wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}

		/**
		 * The parent setup runs first so the attributes exist before their base values are
		 * overwritten. field_111263_d gets 1.0, field_111267_a gets 25, and field_111264_e gets 20
		 * when present.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
			// func_110148_a returns null for an attribute not registered on this entity. The check
			// skips the setter in that case instead of dereferencing null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
			}

		}

		/**
		 * Empty hook called once from the constructor; a subclass can override it to add setup at
		 * creation.
		 */
		protected void func_82164_bB() {
		}

		// Rideable movement: the rider steers when mounted
		@Override
		public void func_70612_e(float strafe, float forward) {

			// With a rider, the rider's input drives movement. Otherwise the else branch restores
			// the unridden values and lets the parent move the entity from its AI.
			if (this.field_70153_n != null) {
				// Both the current and previous yaw take the rider's yaw, so the body turns with
				// the rider at once. Pitch is set to half the rider's pitch.
				this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
				this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
				// func_70101_b applies the new yaw and pitch. The two head-facing fields then get
				// the same yaw, so head and body point where the rider faces.
				func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70759_as = this.field_70761_aq = this.field_70177_z;
				// Sideways input is halved, so a full strafe of 1.0 becomes 0.5, while forward
				// input is used as is. Both values are read from the rider cast to
				// EntityLivingBase, so the rider must be one.
				strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
				forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
				// field_70138_W is 1.0 while ridden and reset to 0.5 in the other branch.
				// field_70747_aH becomes a tenth of func_70689_ay(), for example 0.1 when that
				// returns 1.0.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = func_70689_ay() * 0.1F;
				// The speed is applied and the parent movement runs only when field_72995_K is
				// false, that is, on the server world. The client skips the movement and only
				// updates the limb animation values below.
				if (!this.field_70170_p.field_72995_K) {
					// Sets the movement speed from the value of field_111263_d, which is 1.0 after
					// func_110147_ax. The parent then moves the entity with the rider's strafe and
					// forward input.
					func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());

					super.func_70612_e(strafe, forward);
				}
				// The old swing amount is kept before the update so rendering can blend between
				// the two values. dx and dz are the change from the previous position fields to
				// the current ones.
				this.field_70722_aY = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// This is the horizontal distance moved since the previous position, times 4,
				// capped at 1. For example, dx = 0.1 and dz = 0.2 give sqrt(0.05) * 4 ≈ 0.89. A
				// move of 0.3 gives 1.2, which is clamped to 1.0.
				float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwing > 1.0F) {
					targetSwing = 1.0F;
				}
				// This moves field_70721_aZ 40% of the way toward targetSwing each call. Starting
				// from 0 with targetSwing = 1, it reads 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				// Adds the smoothed swing amount each call, so this counter grows faster the more
				// the entity moves.
				this.field_70754_ba += this.field_70721_aZ;
			} else {
				// Resets step height and jump factor to 0.5 and 0.02, so values from a previous
				// ride do not persist after the rider leaves. The parent then moves the entity
				// from its AI.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(strafe, forward);
			}
		}

		/**
		 * After the parent update, places the rider at this entity's x and z. Its height is this
		 * entity's y plus func_70042_X() plus the rider's own func_70033_W() offset; with no rider
		 * nothing extra happens.
		 */
		@Override
		public void func_70043_V() {
			super.func_70043_V();
			if (this.field_70153_n != null) {
				this.field_70153_n.func_70107_b(this.field_70165_t,
						this.field_70163_u + func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
			}
		}

		/**
		 * Returning true makes the entity run the task-based AI set up in the constructor.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return null;
		}

		protected String func_70639_aQ() {
			return "";

		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * Only delegates to the parent, keeping the inherited behaviour. The same holds for
		 * func_70069_a and func_70645_a below.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);


		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);

		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * Runs the parent interaction and ignores its result. It then mounts the interacting
		 * player through func_70078_a and returns true in every case, so each interaction counts
		 * as handled.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {

			super.func_70085_c(entity);

			entity.func_70078_a(this);

			return true;

		}

		/**
		 * Returns the fixed string also used as the registration name in preInit.
		 */
		public String getEntityName() {
			return "simsekhiz";
		}
	}

	/**
	 * Box model of 41 parts, none added as a child of another. Each part is placed only by its own
	 * rotation point and angles and drawn on its own in func_78088_a.
	 */
	public static class Modelxlr8 extends ModelBase {
		ModelRenderer body2;
		ModelRenderer omnx;
		ModelRenderer boyun;
		ModelRenderer boyun2;
		ModelRenderer chin;
		ModelRenderer face2;
		ModelRenderer head;
		ModelRenderer Nose;
		ModelRenderer parmak6;
		ModelRenderer parmak4;
		ModelRenderer parmak5;
		ModelRenderer parmak3;
		ModelRenderer parmak2;
		ModelRenderer mude;
		ModelRenderer wear;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer leg2;
		ModelRenderer leg1;
		ModelRenderer leg3;
		ModelRenderer ball1;
		ModelRenderer leg4;
		ModelRenderer tail1;
		ModelRenderer ball2;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer tail4;
		ModelRenderer tail5;
		ModelRenderer tail6;
		ModelRenderer tail7;
		ModelRenderer tail8;
		ModelRenderer tail9;
		ModelRenderer horn;
		ModelRenderer horn1;
		ModelRenderer rightarm2;
		ModelRenderer leftarm2;
		ModelRenderer parmak1;
		ModelRenderer face3;

		public Modelxlr8() {
			// The texture sheet is 128 by 64 pixels. Each part sets the same size through
			// func_78787_b, so its UVs are computed against this sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Every part follows the same steps: a texture offset (37, 19 here), a box given as
			// corner offset and size in pixels, a rotation point, the texture size, the mirror
			// flag, then fixed angles in radians through setRotation. For example, 0.7853982 is
			// π/4, a 45-degree tilt about x.
			this.body2 = new ModelRenderer(this, 37, 19);
			this.body2.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 8, 1);
			this.body2.func_78793_a(0.0F, 6.5F, -7.0F);
			this.body2.func_78787_b(128, 64);
			this.body2.field_78809_i = true;
			this.setRotation(this.body2, 0.7853982F, 0.0F, 0.0F);
			this.omnx = new ModelRenderer(this, 50, 19);
			this.omnx.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 1);
			this.omnx.func_78793_a(0.0F, 8.0F, -6.0F);
			this.omnx.func_78787_b(128, 64);
			this.omnx.field_78809_i = true;
			this.setRotation(this.omnx, 0.7853982F, -0.5235988F, 0.6283185F);
			// boyun and boyun2 share one rotation point and angle and differ only in box depth and
			// offset, so they turn together as one shape.
			this.boyun = new ModelRenderer(this, 20, 20);
			this.boyun.func_78789_a(-1.0F, 0.0F, -1.5F, 2, 3, 2);
			this.boyun.func_78793_a(0.0F, 5.0F, -5.0F);
			this.boyun.func_78787_b(128, 64);
			this.boyun.field_78809_i = true;
			this.setRotation(this.boyun, -2.504289F, 0.0F, 0.0F);
			this.boyun2 = new ModelRenderer(this, 37, 19);
			this.boyun2.func_78789_a(-1.0F, 0.0F, 0.5F, 2, 3, 1);
			this.boyun2.func_78793_a(0.0F, 5.0F, -5.0F);
			this.boyun2.func_78787_b(128, 64);
			this.boyun2.field_78809_i = true;
			this.setRotation(this.boyun2, -2.504289F, 0.0F, 0.0F);
			// Many parts reuse texture offset (20, 20) or (0, 20), so they sample the same region
			// of the sheet.
			this.chin = new ModelRenderer(this, 20, 20);
			this.chin.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 1, 1);
			this.chin.func_78793_a(0.0F, 2.0F, -9.0F);
			this.chin.func_78787_b(128, 64);
			this.chin.field_78809_i = true;
			this.setRotation(this.chin, 0.0F, 0.0F, 0.0F);
			this.face2 = new ModelRenderer(this, 20, 20);
			this.face2.func_78789_a(-1.0F, -4.0F, -1.0F, 1, 5, 1);
			this.face2.func_78793_a(1.0F, 2.0F, -7.5F);
			this.face2.func_78787_b(128, 64);
			this.face2.field_78809_i = true;
			this.setRotation(this.face2, -0.4363323F, -0.7853982F, 0.4363323F);
			this.head = new ModelRenderer(this, 1, 0);
			this.head.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 1);
			this.head.func_78793_a(0.0F, -1.0F, -6.0F);
			this.head.func_78787_b(128, 64);
			this.head.field_78809_i = true;
			this.setRotation(this.head, -0.4886922F, 0.0F, 0.0F);
			this.Nose = new ModelRenderer(this, 0, 20);
			this.Nose.func_78789_a(0.0F, -3.5F, 0.0F, 1, 4, 1);
			this.Nose.func_78793_a(-0.6F, 2.0F, -8.0F);
			this.Nose.func_78787_b(128, 64);
			this.Nose.field_78809_i = true;
			this.setRotation(this.Nose, -0.296706F, 0.7853982F, -0.3316126F);
			// The parmak parts are 1×1×3 boxes placed at x between ±4 and ±7, each with its own
			// slight yaw or pitch.
			this.parmak6 = new ModelRenderer(this, 20, 20);
			this.parmak6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			this.parmak6.func_78793_a(6.0F, 11.0F, -10.0F);
			this.parmak6.func_78787_b(128, 64);
			this.parmak6.field_78809_i = true;
			this.setRotation(this.parmak6, 0.0F, -0.1570796F, 0.0F);
			this.parmak4 = new ModelRenderer(this, 20, 20);
			this.parmak4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			this.parmak4.func_78793_a(4.0F, 11.0F, -10.0F);
			this.parmak4.func_78787_b(128, 64);
			this.parmak4.field_78809_i = true;
			this.setRotation(this.parmak4, 0.0F, 0.1919862F, 0.0F);
			this.parmak5 = new ModelRenderer(this, 20, 20);
			this.parmak5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			this.parmak5.func_78793_a(5.0F, 13.0F, -10.0F);
			this.parmak5.func_78787_b(128, 64);
			this.parmak5.field_78809_i = true;
			this.setRotation(this.parmak5, 0.3665191F, 0.0F, 0.0F);
			this.parmak3 = new ModelRenderer(this, 20, 20);
			this.parmak3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			this.parmak3.func_78793_a(-5.0F, 10.5F, -9.0F);
			this.parmak3.func_78787_b(128, 64);
			this.parmak3.field_78809_i = true;
			this.setRotation(this.parmak3, 0.0F, -0.1745329F, 0.0F);
			this.parmak2 = new ModelRenderer(this, 20, 20);
			this.parmak2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			this.parmak2.func_78793_a(-6.0F, 12.0F, -9.0F);
			this.parmak2.func_78787_b(128, 64);
			this.parmak2.field_78809_i = true;
			this.setRotation(this.parmak2, 0.1919862F, 0.0F, 0.0F);
			this.mude = new ModelRenderer(this, 20, 20);
			this.mude.func_78789_a(-1.0F, -1.5F, -0.5F, 2, 1, 1);
			this.mude.func_78793_a(0.0F, 2.5F, -7.6F);
			this.mude.func_78787_b(128, 64);
			this.mude.field_78809_i = true;
			this.setRotation(this.mude, 0.3839724F, 0.0F, 0.0F);
			this.wear = new ModelRenderer(this, 20, 20);
			this.wear.func_78789_a(-1.5F, -2.0F, -2.0F, 3, 2, 5);
			this.wear.func_78793_a(0.0F, 2.0F, -6.0F);
			this.wear.func_78787_b(128, 64);
			this.wear.field_78809_i = true;
			this.setRotation(this.wear, 1.047198F, 0.0F, 0.0F);
			// The largest box, 6×12×4, shares its rotation point (0, 5, -5) with boyun and boyun2,
			// so moving that point shifts all three.
			this.body = new ModelRenderer(this, 9, 0);
			this.body.func_78789_a(-3.0F, 0.0F, -2.0F, 6, 12, 4);
			this.body.func_78793_a(0.0F, 5.0F, -5.0F);
			this.body.func_78787_b(128, 64);
			this.body.field_78809_i = true;
			this.setRotation(this.body, 0.7853982F, 0.0F, 0.0F);
			this.rightarm = new ModelRenderer(this, 30, 0);
			this.rightarm.func_78789_a(-2.0F, -2.0F, -1.0F, 2, 8, 2);
			this.rightarm.func_78793_a(-3.0F, 6.0F, -4.0F);
			this.rightarm.func_78787_b(128, 64);
			this.rightarm.field_78809_i = true;
			this.setRotation(this.rightarm, 0.5235988F, 0.0F, 0.3490659F);
			this.leftarm = new ModelRenderer(this, 30, 0);
			this.leftarm.func_78789_a(0.0F, -2.0F, -1.0F, 2, 8, 2);
			this.leftarm.func_78793_a(3.0F, 6.0F, -4.0F);
			this.leftarm.func_78787_b(128, 64);
			this.leftarm.field_78809_i = true;
			this.setRotation(this.leftarm, 0.5235988F, 0.0F, -0.3490659F);
			this.rightleg = new ModelRenderer(this, 20, 20);
			this.rightleg.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 6, 2);
			this.rightleg.func_78793_a(-2.0F, 11.0F, 0.0F);
			this.rightleg.func_78787_b(128, 64);
			this.rightleg.field_78809_i = true;
			this.setRotation(this.rightleg, -0.3490659F, 0.0F, 0.0F);
			this.leftleg = new ModelRenderer(this, 20, 20);
			this.leftleg.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 6, 2);
			this.leftleg.func_78793_a(2.0F, 11.0F, 0.0F);
			this.leftleg.func_78787_b(128, 64);
			this.leftleg.field_78809_i = true;
			this.setRotation(this.leftleg, -0.3490659F, 0.0F, 0.0F);
			this.leg2 = new ModelRenderer(this, 20, 20);
			this.leg2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
			this.leg2.func_78793_a(2.0F, 15.0F, -2.0F);
			this.leg2.func_78787_b(128, 64);
			this.leg2.field_78809_i = true;
			this.setRotation(this.leg2, 0.7853982F, 0.0F, 0.0F);
			this.leg1 = new ModelRenderer(this, 20, 20);
			this.leg1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
			this.leg1.func_78793_a(-2.0F, 15.0F, -2.0F);
			this.leg1.func_78787_b(128, 64);
			this.leg1.field_78809_i = true;
			this.setRotation(this.leg1, 0.7853982F, 0.0F, 0.0F);
			this.leg3 = new ModelRenderer(this, 0, 20);
			this.leg3.func_78789_a(-1.0F, 0.5F, -0.9F, 2, 7, 2);
			this.leg3.func_78793_a(-2.0F, 17.0F, 3.0F);
			this.leg3.func_78787_b(128, 64);
			this.leg3.field_78809_i = true;
			this.setRotation(this.leg3, -0.7853982F, 0.0F, 0.0F);
			this.ball1 = new ModelRenderer(this, 20, 20);
			this.ball1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
			this.ball1.func_78793_a(-2.0F, 22.5F, -2.0F);
			this.ball1.func_78787_b(128, 64);
			this.ball1.field_78809_i = true;
			this.setRotation(this.ball1, 0.7853982F, 1.570796F, 0.7853982F);
			this.leg4 = new ModelRenderer(this, 0, 20);
			this.leg4.func_78789_a(-1.0F, 0.5F, -0.9F, 2, 7, 2);
			this.leg4.func_78793_a(2.0F, 17.0F, 3.0F);
			this.leg4.func_78787_b(128, 64);
			this.leg4.field_78809_i = true;
			this.setRotation(this.leg4, -0.7853982F, 0.0F, 0.0F);
			// tail1 to tail9 sit on rotation points that step back in z from 4 to 21, with y
			// between 13 and 23. Their pitch never decreases, from 1.047198 up to 1.570796, so the
			// segments bend further along the chain; moving one point means adjusting its
			// neighbours to keep the chain joined.
			this.tail1 = new ModelRenderer(this, 20, 20);
			this.tail1.func_78789_a(-2.0F, -1.0F, 0.0F, 4, 3, 2);
			this.tail1.func_78793_a(0.0F, 14.0F, 4.0F);
			this.tail1.func_78787_b(128, 64);
			this.tail1.field_78809_i = true;
			this.setRotation(this.tail1, 1.047198F, 0.0F, 0.0F);
			this.ball2 = new ModelRenderer(this, 20, 20);
			this.ball2.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
			this.ball2.func_78793_a(2.0F, 22.5F, -2.0F);
			this.ball2.func_78787_b(128, 64);
			this.ball2.field_78809_i = true;
			this.setRotation(this.ball2, 0.7853982F, 1.570796F, 0.7853982F);
			this.tail2 = new ModelRenderer(this, 0, 20);
			this.tail2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 3, 2);
			this.tail2.func_78793_a(0.0F, 13.0F, 6.0F);
			this.tail2.func_78787_b(128, 64);
			this.tail2.field_78809_i = true;
			this.setRotation(this.tail2, 1.047198F, 0.0F, 0.0F);
			this.tail3 = new ModelRenderer(this, 20, 20);
			this.tail3.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 3, 2);
			this.tail3.func_78793_a(0.0F, 14.5F, 8.0F);
			this.tail3.func_78787_b(128, 64);
			this.tail3.field_78809_i = true;
			this.setRotation(this.tail3, 1.047198F, 0.0F, 0.0F);
			this.tail4 = new ModelRenderer(this, 0, 20);
			this.tail4.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 3, 2);
			this.tail4.func_78793_a(0.0F, 16.0F, 10.0F);
			this.tail4.func_78787_b(128, 64);
			this.tail4.field_78809_i = true;
			this.setRotation(this.tail4, 1.047198F, 0.0F, 0.0F);
			this.tail5 = new ModelRenderer(this, 20, 20);
			this.tail5.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 3, 2);
			this.tail5.func_78793_a(0.0F, 18.0F, 12.0F);
			this.tail5.func_78787_b(128, 64);
			this.tail5.field_78809_i = true;
			this.setRotation(this.tail5, 1.047198F, 0.0F, 0.0F);
			this.tail6 = new ModelRenderer(this, 0, 20);
			this.tail6.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 3, 2);
			this.tail6.func_78793_a(0.0F, 20.0F, 14.0F);
			this.tail6.func_78787_b(128, 64);
			this.tail6.field_78809_i = true;
			this.setRotation(this.tail6, 1.134464F, 0.0F, 0.0F);
			this.tail7 = new ModelRenderer(this, 20, 20);
			this.tail7.func_78789_a(-1.0F, 0.0F, -1.5F, 2, 3, 2);
			this.tail7.func_78793_a(0.0F, 21.5F, 16.0F);
			this.tail7.func_78787_b(128, 64);
			this.tail7.field_78809_i = true;
			this.setRotation(this.tail7, 1.239184F, 0.0F, 0.0F);
			this.tail8 = new ModelRenderer(this, 0, 20);
			this.tail8.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 3, 1);
			this.tail8.func_78793_a(0.0F, 23.0F, 18.5F);
			this.tail8.func_78787_b(128, 64);
			this.tail8.field_78809_i = true;
			this.setRotation(this.tail8, 1.53589F, 0.0F, 0.0F);
			this.tail9 = new ModelRenderer(this, 20, 20);
			this.tail9.func_78789_a(-1.0F, 0.0F, -0.5F, 1, 6, 1);
			this.tail9.func_78793_a(0.5F, 23.0F, 21.0F);
			this.tail9.func_78787_b(128, 64);
			this.tail9.field_78809_i = true;
			this.setRotation(this.tail9, 1.570796F, 0.0F, 0.0F);
			this.horn = new ModelRenderer(this, 20, 20);
			this.horn.func_78789_a(-1.0F, -0.7F, -0.1F, 2, 1, 3);
			this.horn.func_78793_a(0.0F, -1.0F, -5.0F);
			this.horn.func_78787_b(128, 64);
			this.horn.field_78809_i = true;
			this.setRotation(this.horn, 1.151917F, 0.0F, 0.0F);
			this.horn1 = new ModelRenderer(this, 20, 20);
			this.horn1.func_78789_a(-1.0F, -1.0F, -0.5F, 2, 1, 4);
			this.horn1.func_78793_a(0.0F, -1.0F, -6.0F);
			this.horn1.func_78787_b(128, 64);
			this.horn1.field_78809_i = true;
			this.setRotation(this.horn1, 0.7853982F, 0.0F, 0.0F);
			this.rightarm2 = new ModelRenderer(this, 30, 0);
			this.rightarm2.func_78789_a(-1.0F, -5.0F, -1.0F, 2, 7, 2);
			this.rightarm2.func_78793_a(-5.5F, 10.0F, -2.0F);
			this.rightarm2.func_78787_b(128, 64);
			this.rightarm2.field_78809_i = true;
			this.setRotation(this.rightarm2, 1.919862F, 0.0F, 0.0F);
			this.leftarm2 = new ModelRenderer(this, 30, 0);
			this.leftarm2.func_78789_a(-1.0F, -6.0F, -1.0F, 2, 7, 2);
			this.leftarm2.func_78793_a(5.5F, 10.0F, -2.0F);
			this.leftarm2.func_78787_b(128, 64);
			this.leftarm2.field_78809_i = true;
			this.setRotation(this.leftarm2, 1.919862F, 0.0F, 0.0F);
			this.parmak1 = new ModelRenderer(this, 20, 20);
			this.parmak1.func_78789_a(-0.2F, 0.0F, 1.0F, 1, 1, 3);
			this.parmak1.func_78793_a(-7.0F, 10.5F, -10.0F);
			this.parmak1.func_78787_b(128, 64);
			this.parmak1.field_78809_i = true;
			this.setRotation(this.parmak1, 0.0F, 0.2094395F, 0.0F);
			this.face3 = new ModelRenderer(this, 20, 20);
			this.face3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			this.face3.func_78793_a(-1.0F, -2.0F, -6.5F);
			this.face3.func_78787_b(128, 64);
			this.face3.field_78809_i = true;
			this.setRotation(this.face3, -0.4363323F, -0.7853982F, 0.4363323F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Calls the parent, then func_78087_a to set pose angles, then draws each part at
			// scale. Nothing in this class changes the angles after construction, so the parts
			// keep their constructor pose.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Draw order does not affect placement, since no part is positioned relative to
			// another.
			this.body2.func_78785_a(scale);
			this.omnx.func_78785_a(scale);
			this.boyun.func_78785_a(scale);
			this.boyun2.func_78785_a(scale);
			this.chin.func_78785_a(scale);
			this.face2.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.Nose.func_78785_a(scale);
			this.parmak6.func_78785_a(scale);
			this.parmak4.func_78785_a(scale);
			this.parmak5.func_78785_a(scale);
			this.parmak3.func_78785_a(scale);
			this.parmak2.func_78785_a(scale);
			this.mude.func_78785_a(scale);
			this.wear.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.rightarm.func_78785_a(scale);
			this.leftarm.func_78785_a(scale);
			this.rightleg.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.leg3.func_78785_a(scale);
			this.ball1.func_78785_a(scale);
			this.leg4.func_78785_a(scale);
			this.tail1.func_78785_a(scale);
			this.ball2.func_78785_a(scale);
			this.tail2.func_78785_a(scale);
			this.tail3.func_78785_a(scale);
			this.tail4.func_78785_a(scale);
			this.tail5.func_78785_a(scale);
			this.tail6.func_78785_a(scale);
			this.tail7.func_78785_a(scale);
			this.tail8.func_78785_a(scale);
			this.tail9.func_78785_a(scale);
			this.horn.func_78785_a(scale);
			this.horn1.func_78785_a(scale);
			this.rightarm2.func_78785_a(scale);
			this.leftarm2.func_78785_a(scale);
			this.parmak1.func_78785_a(scale);
			this.face3.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotation fields directly, in radians, in argument order. Only the
		 * constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to the parent. Any pose change based on these arguments belongs here,
		 * because the render method calls it just before drawing the parts.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

		}
	}

}
