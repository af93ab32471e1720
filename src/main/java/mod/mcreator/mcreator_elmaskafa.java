/*
 * Defines a rideable creature registered as "elmaskafa", along with its render model and the
 * registration code for it. preInit takes a free global entity id and registers the entity class
 * under it both globally and as a mod entity. It stores that id in mobid and adds an egg entry and
 * a spawn entry across a fixed biome list. registerRenderers runs on the client only and binds
 * Entityelmaskafa to a RenderLiving built on Modelben10_ek. Once func_70085_c has mounted a
 * player, func_70612_e steers from that player's input and func_70043_V keeps the player placed on
 * top; the remaining hooks are empty or return constants.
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
import net.minecraft.entity.ai.EntityAITempt;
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

public class mcreator_elmaskafa {

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * FML strips this method from the dedicated server, so it may only be called on the client
	 * side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second RenderLiving argument is the shadow size, here 0; the anonymous subclass's
		// func_110775_a returns the same texture for every entity this handler draws.
		RenderingRegistry.registerEntityRenderingHandler(Entityelmaskafa.class, new RenderLiving(new Modelben10_ek(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A single-string ResourceLocation falls in the default domain, so the texture is
				// looked up there and not under a mod domain.
				return new ResourceLocation("elmkf.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Read by preInit and handed to registerModEntity as the mod object.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global registration, the mod registration, mobid and the egg
		// entry, so all four refer to one entity type.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityelmaskafa.class, "elmaskafa", entityID);
		// 64 and 1 are the tracking range and update frequency, and true asks for velocity updates
		// to be sent to clients.
		EntityRegistry.registerModEntity(Entityelmaskafa.class, "elmaskafa", entityID, instance, 64, 1, true);
		mobid = entityID;
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0xffffff, 65535));
		// Adds one spawn entry of type EnumCreatureType.creature for each biome in the array; the
		// three int arguments are the weight and the minimum and maximum group size.
		EntityRegistry.addSpawn(Entityelmaskafa.class, 0, 0, 0, EnumCreatureType.creature,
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
	 * While no entity sits in field_70153_n it moves through its AI tasks like any creature;
	 * right-clicking mounts the player, who then steers it.
	 */
	public static class Entityelmaskafa extends EntityCreature {

		/**
		 * Keeps the World given to the constructor; the rest of the class reads the inherited
		 * field_70170_p instead.
		 */
		World world = null;

		public Entityelmaskafa(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			// func_82164_bB is overridden below as an empty method, so this call does nothing for
			// this class.
			this.func_82164_bB();
			// The first func_75776_a argument is the priority, and lower numbers win, so swimming
			// at 0 runs ahead of wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Makes the creature follow a player holding Items.field_151045_i at speed 0.8; false
			// means the player's movement does not scare it off.
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8D, Items.field_151045_i, false));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
		}

		/**
		 * Called from the superclass constructor, before this class's constructor body runs, so it
		 * must not rely on the world field set there.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This value is read back in func_70612_e as the speed passed to func_70659_e while
			// ridden.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
			// The null check skips the 30.0 value when this attribute is not registered on the
			// entity, avoiding a call on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0D);
			}
		}

		protected void func_82164_bB() {
		}

		/**
		 * Ignores par1 and always drops exactly one Items.field_151045_i, the same item the tempt
		 * task follows.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(Items.field_151045_i, 1);
		}

		/**
		 * Two modes, chosen by whether field_70153_n is set. With an entity there, this creature
		 * copies its field_70177_z and half its field_70125_A and takes its strafe and forward
		 * values. Otherwise field_70138_W and field_70747_aH are reset to 0.5 and 0.02, and the
		 * inputs pass to the superclass unchanged.
		 */
		public void func_70612_e(float strafe, float forward) {
			if (this.field_70153_n != null) {
				this.field_70177_z = this.field_70153_n.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// The cast assumes field_70153_n is an EntityLivingBase; the only mounting shown
				// here, in func_70085_c, puts an EntityPlayer there, which is one.
				strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
				forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
				// Raised to 1.0 while ridden and put back to 0.5 in the else branch, so the higher
				// value does not persist after the entity leaves.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// The superclass move runs only when field_70170_p.field_72995_K is false; the
				// swing values below are updated on both sides.
				if (!this.field_70170_p.field_72995_K) {
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(strafe, forward);
				}
				this.field_70722_aY = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The target is four times the horizontal distance between
				// field_70165_t/field_70161_v and field_70169_q/field_70166_s, capped at 1. For
				// example, dx 0.1 and dz 0 give sqrt(0.01) * 4 = 0.4, while a step of 0.3 gives
				// 1.2, which is clamped to 1.0.
				float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwing > 1.0F) {
					targetSwing = 1.0F;
				}
				// Moves field_70721_aZ 40% of the way toward the target on each call: from 0 with
				// target 0.4 it goes to 0.16, then 0.256; field_70754_ba accumulates each new
				// value.
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				this.field_70754_ba += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(strafe, forward);
			}
		}

		/**
		 * After the superclass update, places field_70153_n at this entity's x and z, with height
		 * raised by func_70042_X plus that entity's own func_70033_W.
		 */
		public void func_70043_V() {
			super.func_70043_V();
			if (this.field_70153_n != null) {
				this.field_70153_n.func_70107_b(this.field_70165_t,
						this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
			}
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Same item as the tempt task and func_70600_l.
			return Items.field_151045_i;
		}

		/**
		 * All three of these string hooks return an empty string.
		 */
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
		 * These three overrides only forward to the superclass and add no behaviour.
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
		 * Forwards the entity to the superclass func_70074_a and adds nothing else.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * The superclass result is discarded; every call passes the player to func_70078_a and
		 * returns true, and that mounting is what lets func_70612_e and func_70043_V find a player
		 * in field_70153_n.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			entity.func_70078_a(this);
			return true;
		}

		public String getEntityName() {
			return "elmaskafa";
		}

	}

	/**
	 * Builds a shape from 22 box parts on a 128 by 64 texture and draws each of them at the given
	 * scale; no part's rotation is changed after the constructor within this class.
	 */
	public static class Modelben10_ek extends ModelBase {
		ModelRenderer Omnx;
		ModelRenderer Chin;
		ModelRenderer head;
		ModelRenderer LowerBody;
		ModelRenderer Shoulderright;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer leftFoot;
		ModelRenderer rightFoot;
		ModelRenderer body;
		ModelRenderer leftarm;
		ModelRenderer rightarm;
		ModelRenderer Horn;
		ModelRenderer Spineleft;
		ModelRenderer spineright;
		ModelRenderer hand1;
		ModelRenderer hand3;
		ModelRenderer hand5;
		ModelRenderer hand4;
		ModelRenderer hand6;
		ModelRenderer hand2;
		ModelRenderer Shoulderleft;

		public Modelben10_ek() {
			field_78090_t = 128; // Texture Width
			field_78089_u = 64; // Texture Height

			// Every part repeats the same sequence of calls and passes the 128 by 64 size to
			// func_78787_b. setRotation angles are radians, so 0.7853982 turns Omnx by 45 degrees
			// on its z angle.
			Omnx = new ModelRenderer(this, 29, 0);
			Omnx.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 1);
			Omnx.func_78793_a(2.0F, -2.0F, -2.0F);
			Omnx.func_78787_b(128, 64);
			Omnx.field_78809_i = true;
			setRotation(Omnx, 0F, 0F, 0.7853982F);
			Chin = new ModelRenderer(this, 36, 0);
			Chin.func_78789_a(0F, 0F, 0F, 7, 3, 1);
			Chin.func_78793_a(-3.5F, -7F, -4F);
			Chin.func_78787_b(128, 64);
			Chin.field_78809_i = true;
			setRotation(Chin, 0F, 0F, 0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 7, 8, 7);
			head.func_78793_a(0.5F, -4F, 1F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			LowerBody = new ModelRenderer(this, 38, 33);
			LowerBody.func_78789_a(-4F, 0F, -2F, 8, 5, 4);
			LowerBody.func_78793_a(0F, 4F, 0F);
			LowerBody.func_78787_b(128, 64);
			LowerBody.field_78809_i = true;
			setRotation(LowerBody, 0F, 0F, 0F);
			Shoulderright = new ModelRenderer(this, 36, 0);
			Shoulderright.func_78789_a(-3F, -2F, -2F, 5, 4, 4);
			Shoulderright.func_78793_a(-6.5F, -2F, 0F);
			Shoulderright.func_78787_b(128, 64);
			Shoulderright.field_78809_i = true;
			setRotation(Shoulderright, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 20, 40);
			rightleg.func_78789_a(-2F, 0F, -2F, 4, 15, 4);
			rightleg.func_78793_a(-2.5F, 9F, 0F);
			rightleg.func_78787_b(128, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 40);
			leftleg.func_78789_a(-2F, 0F, -2F, 4, 15, 4);
			leftleg.func_78793_a(2.5F, 9F, 0F);
			leftleg.func_78787_b(128, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			leftFoot = new ModelRenderer(this, 0, 40);
			leftFoot.func_78789_a(0F, 0F, 0F, 4, 3, 2);
			leftFoot.func_78793_a(0.5F, 21F, -4F);
			leftFoot.func_78787_b(128, 64);
			leftFoot.field_78809_i = true;
			setRotation(leftFoot, 0F, 0F, 0.0000058F);
			rightFoot = new ModelRenderer(this, 20, 40);
			rightFoot.func_78789_a(0F, 0F, 0F, 4, 3, 2);
			rightFoot.func_78793_a(-4.5F, 21F, -4F);
			rightFoot.func_78787_b(128, 64);
			rightFoot.field_78809_i = true;
			setRotation(rightFoot, 0F, 0F, 0.0000058F);
			body = new ModelRenderer(this, 40, 44);
			body.func_78789_a(-4F, 0F, -2F, 9, 8, 5);
			body.func_78793_a(-0.5F, -4F, -0.5F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0.0000058F);
			leftarm = new ModelRenderer(this, 36, 0);
			leftarm.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
			leftarm.func_78793_a(7.5F, 0F, 0F);
			leftarm.func_78787_b(128, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0.0000058F);
			rightarm = new ModelRenderer(this, 36, 0);
			rightarm.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
			rightarm.func_78793_a(-7.5F, 0F, 0F);
			rightarm.func_78787_b(128, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0.0000058F);
			Horn = new ModelRenderer(this, 36, 0);
			Horn.func_78789_a(-2F, 0F, 0F, 4, 3, 6);
			Horn.func_78793_a(0F, -12F, 0F);
			Horn.func_78787_b(128, 64);
			Horn.field_78809_i = true;
			setRotation(Horn, 0.7853982F, 0F, 0F);
			Spineleft = new ModelRenderer(this, 36, 0);
			Spineleft.func_78789_a(0F, 0F, 0F, 3, 3, 6);
			Spineleft.func_78793_a(1F, 0F, 1F);
			Spineleft.func_78787_b(128, 64);
			Spineleft.field_78809_i = true;
			// 0.6981317 and 0.3490659 are 40 and 20 degrees; spineright mirrors this part by using
			// the opposite sign for the second angle.
			setRotation(Spineleft, 0.6981317F, 0.3490659F, 0.0000058F);
			spineright = new ModelRenderer(this, 36, 0);
			spineright.func_78789_a(0F, 0F, 0F, 3, 3, 6);
			spineright.func_78793_a(-4F, 0F, 0F);
			spineright.func_78787_b(128, 64);
			spineright.field_78809_i = true;
			setRotation(spineright, 0.6981317F, -0.3490659F, 0.0000058F);
			hand1 = new ModelRenderer(this, 36, 0);
			hand1.func_78789_a(0F, 0F, 0F, 2, 3, 3);
			hand1.func_78793_a(-10.5F, 7F, -2.1F);
			hand1.func_78787_b(128, 64);
			hand1.field_78809_i = true;
			setRotation(hand1, 0.7853982F, 0F, 0.0000058F);
			hand3 = new ModelRenderer(this, 36, 0);
			hand3.func_78789_a(0F, 0F, 0F, 2, 5, 4);
			hand3.func_78793_a(-10.5F, 2F, -2F);
			hand3.func_78787_b(128, 64);
			hand3.field_78809_i = true;
			setRotation(hand3, 0F, 0F, 0.0000058F);
			hand5 = new ModelRenderer(this, 36, 0);
			hand5.func_78789_a(0F, 0F, 0F, 2, 3, 3);
			hand5.func_78793_a(-10.5F, 2F, -2.1F);
			hand5.func_78787_b(128, 64);
			hand5.field_78809_i = true;
			setRotation(hand5, 0.7853982F, 0F, 0.0000058F);
			hand4 = new ModelRenderer(this, 36, 0);
			hand4.func_78789_a(0F, 0F, 0F, 2, 5, 4);
			hand4.func_78793_a(8.5F, 2F, -2F);
			hand4.func_78787_b(128, 64);
			hand4.field_78809_i = true;
			setRotation(hand4, 0F, 0F, 0.0000058F);
			hand6 = new ModelRenderer(this, 36, 0);
			hand6.func_78789_a(0F, 0F, 0F, 2, 3, 3);
			hand6.func_78793_a(8.5F, 2F, -2.1F);
			hand6.func_78787_b(128, 64);
			hand6.field_78809_i = true;
			setRotation(hand6, 0.7853982F, 0F, 0.0000058F);
			hand2 = new ModelRenderer(this, 36, 0);
			hand2.func_78789_a(0F, 0F, 0F, 2, 3, 3);
			hand2.func_78793_a(8.5F, 7F, -2.1F);
			hand2.func_78787_b(128, 64);
			hand2.field_78809_i = true;
			setRotation(hand2, 0.7853982F, 0F, 0.0000058F);
			Shoulderleft = new ModelRenderer(this, 36, 0);
			Shoulderleft.func_78789_a(0F, -2F, -2F, 5, 4, 4);
			Shoulderleft.func_78793_a(4.5F, -2F, 0F);
			Shoulderleft.func_78787_b(128, 64);
			Shoulderleft.field_78809_i = true;
			setRotation(Shoulderleft, 0F, 0F, 0F);
		}

		/**
		 * Calls func_78087_a before drawing so that any angles it sets take effect, then draws
		 * each part once at the passed scale. A new part must be added both in the constructor and
		 * here, or it will not appear.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Omnx.func_78785_a(scale);
			Chin.func_78785_a(scale);
			head.func_78785_a(scale);
			LowerBody.func_78785_a(scale);
			Shoulderright.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			leftFoot.func_78785_a(scale);
			rightFoot.func_78785_a(scale);
			body.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			Horn.func_78785_a(scale);
			Spineleft.func_78785_a(scale);
			spineright.func_78785_a(scale);
			hand1.func_78785_a(scale);
			hand3.func_78785_a(scale);
			hand5.func_78785_a(scale);
			hand4.func_78785_a(scale);
			hand6.func_78785_a(scale);
			hand2.func_78785_a(scale);
			Shoulderleft.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields of the part directly; it is used only from the
		 * constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only defers to ModelBase, so nothing in this class moves the parts from frame to frame.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
