/*
 * Registers one custom creature with Forge Mod Loader and defines how it behaves and looks.
 * preInit claims a global entity id, stores it in the static mobid, and reuses it for the global
 * and mod entity registrations, the spawn-egg entry and the spawn list. Entityyabankopek sets its
 * attributes and AI tasks, and lets any player who interacts with it mount it. While mounted, it
 * takes its facing and movement input from the rider. registerRenderers, which is client only,
 * pairs the entity with a RenderLiving that draws Modelyk, a fixed pose of twenty boxes, with a
 * single texture.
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

public class mcreator_yabankopek {
	/**
	 * Holds the id chosen in preInit. Because it is static, every instance shares it; it stays 0
	 * until preInit runs and is overwritten on each call.
	 */
	public static int mobid = 0;

    
	public mcreator_yabankopek() {
	}

	public void load() {
	}

	/**
	 * Passed as the mod object to registerModEntity. preInit reads it at call time, so a value
	 * assigned after preInit never reaches that registration.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The id has to be found first because the next three registrations are all keyed on it.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityyabankopek.class, "yabankopek",mobid );
		// Besides the name and id, the numbers are the tracking range 64, an update frequency of
		// 1, and true for sending velocity updates.
		EntityRegistry.registerModEntity(Entityyabankopek.class, "yabankopek", mobid, instance, 64, 1, true);
		// Adds a spawn-egg entry with two colours, keyed by mobid, so any existing entry under
		// that key is replaced by this put.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid,16777215, 16750848));
		// Adds the class to the creature spawn list of each biome field listed below, with the
		// weight and both group-size arguments passed as 0.
		EntityRegistry.addSpawn(Entityyabankopek.class, 0, 0, 0, EnumCreatureType.creature,
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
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
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The annotation strips this method from the dedicated server, so it may only be invoked on
	 * the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0.0F passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entityyabankopek.class, new RenderLiving(new Modelyk(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Builds a new ResourceLocation on every call; because no domain is given, the
				// path is looked up in the default domain.
				return new ResourceLocation("yks.png");
			}
		});
	}

	/**
	 * Creature that follows two tempting items, wanders, and carries a player who interacts with
	 * it; its movement switches between its own AI and the rider's input.
	 */
	public static class Entityyabankopek extends EntityCreature {
		World world = null;

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values: field_111263_d to 0.4, which the ridden branch of func_70612_e
			// reads back as its speed, and field_111267_a to 30.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// func_110148_a yields null for an attribute not registered on this entity, so the
			// check avoids a NullPointerException when the base class lacks field_111264_e.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
			}
		}

		protected void func_82164_bB() {
		}

		public Entityyabankopek(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 10;
			field_70178_ae = false;
			func_82164_bB();

			// Lower numbers win when tasks compete for control. Swimming at 0 comes first, the
			// tempt task at 5 outranks wandering at 6, and the tempt task at 9 and the second
			// swimming task at 10 rank below looking idle at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// Both tempt tasks use speed 0.8 and pass false as the last flag; they differ only in
			// item and priority.
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 0.8D, Items.field_151083_be, false));
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 0.8D, Items.field_151082_bd, false));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}

		@Override
		public void func_70612_e(float strafe, float forward) {
			// Both branches can end in the parent movement, but the ridden branch first replaces
			// the incoming strafe and forward with the rider's input.
			if (this.field_70153_n != null) {
				// steered by the rider: take over its facing and movement input
				this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
				// Pitch is half the rider's; for example, a rider pitched at 40 gives 20 here.
				this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70759_as = this.field_70761_aq = this.field_70177_z;
				// Sideways input is halved while forward input is used in full, so rider inputs of
				// 1.0 and 1.0 become 0.5 strafe and 1.0 forward.
				strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
				forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
				// field_70138_W is 1.0 while ridden and 0.5 in the else branch, and field_70747_aH
				// becomes a tenth of func_70689_ay() instead of the fixed 0.02.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// Only when field_72995_K is false does this set the speed from field_111263_d
				// (0.4 from func_110147_ax) and run the parent movement. The swing update after
				// this block runs either way.
				if (!this.field_70170_p.field_72995_K) {
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(strafe, forward);
				}
				this.field_70722_aY = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Four times the horizontal distance moved, capped at 1. Moving 0.1 gives 0.4,
				// while moving 0.3 gives 1.2, which is clamped to 1.0.
				float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwing > 1.0F) {
					targetSwing = 1.0F;
				}
				// After saving the old value in field_70722_aY, eases field_70721_aZ 40% of the
				// way toward the target; from 0 toward 0.4 it becomes 0.16. field_70754_ba
				// accumulates each eased value.
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				this.field_70754_ba += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(strafe, forward);
			}
		}

		@Override
		public void func_70043_V() {
			// The parent runs first so that this rider placement is the final one. The rider is
			// put at this entity's x and z, raised by func_70042_X() plus the rider's own
			// func_70033_W().
			super.func_70043_V();
			if (this.field_70153_n != null) {
				this.field_70153_n.func_70107_b(this.field_70165_t,
						this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
			}
		}

		@Override
		public boolean func_70650_aV() {
			// Returns true in every case instead of the parent's answer.
			return true;
		}

		public String getEntityName() {
			return "yabankopek";
		}

		/**
		 * Returns null, and the three methods below return empty strings; the parent receives
		 * these fixed values as they are.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected String func_70639_aQ() {
			return ("");
		}

		protected String func_70621_aR() {
			return ("");
		}

		protected String func_70673_aS() {
			return ("");
		}

		/**
		 * This and the next two overrides only call the parent, so they leave its behaviour
		 * unchanged.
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

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded. The player's func_70078_a then receives this
			// entity, and true is returned, so every interaction ends in that call whatever the
			// parent did.
			super.func_70085_c(entity);
			entity.func_70078_a(this);
			return true;
		}
	}

	/**
	 * Model built from twenty independent boxes on a 128 by 128 texture. Angles are set once in
	 * the constructor and nothing in this class changes them afterwards, so the pose does not
	 * follow limb swing.
	 */
	public static class Modelyk extends ModelBase {
		ModelRenderer mane;
		ModelRenderer leg4;
		ModelRenderer leftleg2;
		ModelRenderer leg3;
		ModelRenderer rightleg2;
		ModelRenderer lowerBody;
		ModelRenderer omnx;
		ModelRenderer omnx2;
		ModelRenderer omnx3;
		ModelRenderer omnx4;
		ModelRenderer leg2;
		ModelRenderer leg1;
		ModelRenderer leftleg1;
		ModelRenderer rightleg1;
		ModelRenderer head;
		ModelRenderer Nose;
		ModelRenderer Chin;
		ModelRenderer teeth2;
		ModelRenderer teeth3;
		ModelRenderer teeth1;

		public Modelyk() {
			// Matches the 128 by 128 that every part also passes to func_78787_b.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part is built the same way: a texture offset in the constructor, box corner and
			// size, pivot point, texture size, mirror flag, then rotation in radians. Offsets
			// (0,0), (0,35) and (25,35) are shared by several parts, which therefore sample the
			// same texture region.
			this.mane = new ModelRenderer(this, 0, 0);
			this.mane.func_78789_a(-8F, 0F, 0F, 16, 11, 20);
			this.mane.func_78793_a(0F, 0F, -8F);
			this.mane.func_78787_b(128, 128);
			this.mane.field_78809_i = true;
			setRotation(this.mane, -0.1745329F, 0F, 0F);
			this.leg4 = new ModelRenderer(this, 0, 0);
			this.leg4.func_78789_a(0F, -2F, -2.5F, 5, 11, 5);
			this.leg4.func_78793_a(7F, 4F, -3F);
			this.leg4.func_78787_b(128, 128);
			this.leg4.field_78809_i = true;
			setRotation(this.leg4, 0.2443461F, 0F, -0.3490659F);
			this.leftleg2 = new ModelRenderer(this, 0, 0);
			this.leftleg2.func_78789_a(-2.5F, 0F, -2.5F, 5, 14, 5);
			this.leftleg2.func_78793_a(12F, 10F, -1F);
			this.leftleg2.func_78787_b(128, 128);
			this.leftleg2.field_78809_i = true;
			setRotation(this.leftleg2, -0.2443461F, 0F, 0F);
			this.leg3 = new ModelRenderer(this, 0, 0);
			this.leg3.func_78789_a(-5F, -2F, -2.5F, 5, 11, 5);
			this.leg3.func_78793_a(-7F, 4F, -3F);
			this.leg3.func_78787_b(128, 128);
			this.leg3.field_78809_i = true;
			setRotation(this.leg3, 0.2443461F, 0F, 0.3490659F);
			this.rightleg2 = new ModelRenderer(this, 0, 0);
			this.rightleg2.func_78789_a(-2.5F, 0F, -2.5F, 5, 14, 5);
			this.rightleg2.func_78793_a(-12F, 10F, -1F);
			this.rightleg2.func_78787_b(128, 128);
			this.rightleg2.field_78809_i = true;
			setRotation(this.rightleg2, -0.2443461F, 0F, 0F);
			this.lowerBody = new ModelRenderer(this, 0, 0);
			this.lowerBody.func_78789_a(-7F, 0F, 0F, 14, 8, 10);
			this.lowerBody.func_78793_a(0F, 5F, 11F);
			this.lowerBody.func_78787_b(128, 128);
			this.lowerBody.field_78809_i = true;
			setRotation(this.lowerBody, -0.1745329F, 0F, 0F);
			this.omnx = new ModelRenderer(this, 75, 20);
			this.omnx.func_78789_a(0F, -1F, -1F, 1, 2, 2);
			this.omnx.func_78793_a(12F, 4.5F, -2.5F);
			this.omnx.func_78787_b(128, 128);
			this.omnx.field_78809_i = true;
			setRotation(this.omnx, -0.6108652F, 0F, -0.3490659F);
			this.omnx2 = new ModelRenderer(this, 0, 35);
			this.omnx2.func_78789_a(0F, -1F, -2.3F, 1, 4, 5);
			this.omnx2.func_78793_a(11.6F, 4F, -2.8F);
			this.omnx2.func_78787_b(128, 128);
			this.omnx2.field_78809_i = true;
			setRotation(this.omnx2, 0.2268928F, 0F, -0.3490659F);
			this.omnx3 = new ModelRenderer(this, 25, 35);
			this.omnx3.func_78789_a(-0.3F, -1F, -2F, 1, 2, 4);
			this.omnx3.func_78793_a(13F, 7F, -2F);
			this.omnx3.func_78787_b(128, 128);
			this.omnx3.field_78809_i = true;
			setRotation(this.omnx3, 0.2268928F, 0F, -0.3490659F);
			this.omnx4 = new ModelRenderer(this, 0, 35);
			this.omnx4.func_78789_a(-0.1F, -1F, -1.8F, 1, 2, 4);
			this.omnx4.func_78793_a(13F, 8F, -2F);
			this.omnx4.func_78787_b(128, 128);
			this.omnx4.field_78809_i = true;
			setRotation(this.omnx4, 0.2268928F, 0F, -0.3490659F);
			this.leg2 = new ModelRenderer(this, 0, 0);
			this.leg2.func_78789_a(0F, -1F, -2F, 4, 9, 4);
			this.leg2.func_78793_a(7F, 8F, 18F);
			this.leg2.func_78787_b(128, 128);
			this.leg2.field_78809_i = true;
			setRotation(this.leg2, -0.3490659F, 0F, 0F);
			this.leg1 = new ModelRenderer(this, 0, 0);
			this.leg1.func_78789_a(-4F, -1F, -2F, 4, 9, 4);
			this.leg1.func_78793_a(-7F, 8F, 18F);
			this.leg1.func_78787_b(128, 128);
			this.leg1.field_78809_i = true;
			setRotation(this.leg1, -0.3490659F, 0F, 0F);
			this.leftleg1 = new ModelRenderer(this, 0, 0);
			this.leftleg1.func_78789_a(-2F, 0F, -2F, 4, 9, 4);
			this.leftleg1.func_78793_a(9F, 15F, 15.5F);
			this.leftleg1.func_78787_b(128, 128);
			this.leftleg1.field_78809_i = true;
			setRotation(this.leftleg1, 0F, 0F, 0F);
			this.rightleg1 = new ModelRenderer(this, 0, 0);
			this.rightleg1.func_78789_a(-2F, 0F, -2F, 4, 9, 4);
			this.rightleg1.func_78793_a(-9F, 15F, 15.5F);
			this.rightleg1.func_78787_b(128, 128);
			this.rightleg1.field_78809_i = true;
			setRotation(this.rightleg1, 0F, 0F, 0F);
			// The yaw of about π radians turns the head half a turn. Its box, spanning z 0 to 6
			// from a pivot at -8, ends up covering about -14 to -8, meeting Nose, whose pivot is
			// at -14.
			this.head = new ModelRenderer(this, 75, 0);
			this.head.func_78789_a(-5F, -5F, 0F, 10, 10, 6);
			this.head.func_78793_a(0F, 5F, -8F);
			this.head.func_78787_b(128, 128);
			this.head.field_78809_i = true;
			setRotation(this.head, 0F, 3.141593F, 0F);
			this.Nose = new ModelRenderer(this, 0, 0);
			this.Nose.func_78789_a(-4F, -3F, -4F, 8, 8, 4);
			this.Nose.func_78793_a(0F, 4F, -14F);
			this.Nose.func_78787_b(128, 128);
			this.Nose.field_78809_i = true;
			setRotation(this.Nose, 0F, 0F, 0F);
			this.Chin = new ModelRenderer(this, 0, 35);
			this.Chin.func_78789_a(-4.5F, -0.5F, 0F, 9, 1, 2);
			this.Chin.func_78793_a(0F, 7F, -18.5F);
			this.Chin.func_78787_b(128, 128);
			this.Chin.field_78809_i = true;
			setRotation(this.Chin, 0F, 0F, 0F);
			this.teeth2 = new ModelRenderer(this, 25, 35);
			this.teeth2.func_78789_a(-2F, -0.5F, -0.5F, 4, 1, 1);
			this.teeth2.func_78793_a(0F, 6.5F, -18F);
			this.teeth2.func_78787_b(128, 128);
			this.teeth2.field_78809_i = true;
			setRotation(this.teeth2, 0.6108652F, 0F, 0F);
			this.teeth3 = new ModelRenderer(this, 25, 35);
			this.teeth3.func_78789_a(-0.5F, -2F, -0.5F, 1, 3, 1);
			this.teeth3.func_78793_a(2.5F, 6.5F, -17.8F);
			this.teeth3.func_78787_b(128, 128);
			this.teeth3.field_78809_i = true;
			setRotation(this.teeth3, 0.5585054F, -0.7853982F, -0.2792527F);
			this.teeth1 = new ModelRenderer(this, 25, 35);
			this.teeth1.func_78789_a(-0.516F, 0.3F, -0.5F, 1, 3, 1);
			this.teeth1.func_78793_a(-3F, 4.5F, -18.7F);
			this.teeth1.func_78787_b(128, 128);
			this.teeth1.field_78809_i = true;
			setRotation(this.teeth1, 0F, -0.7853982F, -0.5585054F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn; here that call only reaches the parent, so
			// the constructor's angles are what gets drawn.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The parts have no parent links, so each one is drawn on its own at the given scale.
			this.mane.func_78785_a(scale);
			this.leg4.func_78785_a(scale);
			this.leftleg2.func_78785_a(scale);
			this.leg3.func_78785_a(scale);
			this.rightleg2.func_78785_a(scale);
			this.lowerBody.func_78785_a(scale);
			this.omnx.func_78785_a(scale);
			this.omnx2.func_78785_a(scale);
			this.omnx3.func_78785_a(scale);
			this.omnx4.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.leftleg1.func_78785_a(scale);
			this.rightleg1.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.Nose.func_78785_a(scale);
			this.Chin.func_78785_a(scale);
			this.teeth2.func_78785_a(scale);
			this.teeth3.func_78785_a(scale);
			this.teeth1.func_78785_a(scale);
		}

		/**
		 * Stores the three angles in radians; only the constructor calls this.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Only delegates to the parent and adds nothing of its own.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
