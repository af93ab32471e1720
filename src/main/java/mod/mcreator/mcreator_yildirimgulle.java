/*
 * Registers and defines a rideable creature for a Forge mod. preInit claims one entity id and
 * registers the entity class, a spawn egg and a biome spawn entry under that id.
 * registerRenderers, which runs only on the client, binds the entity to a RenderLiving that draws
 * a Modelb10 with the ygs.png texture. Entityyildirimgulle sets its attributes and AI tasks when
 * constructed, and while it has a rider it takes yaw, pitch and movement input from that rider.
 * Modelb10 builds its boxes once in its constructor and draws every one of them on each render
 * call.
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

public class mcreator_yildirimgulle {

    /**
     * Holds the entity id chosen in preInit; it stays 0 until preInit has run.
     */
    public static int mobid = 0;
    /**
     * Read only by preInit, which hands it unchanged to registerModEntity, so whatever it holds at
     * that moment is what gets registered.
     */
    public Object instance;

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
     * The SideOnly annotation keeps this method off the dedicated server. Each Entityyildirimgulle
     * is drawn with a single new Modelb10 and a shadow size of 0.0F.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(Entityyildirimgulle.class,
        new RenderLiving(new Modelb10(), 0.0F) {
            // Returns the same texture location for every entity instance and ignores its
            // argument.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("ygs.png");
            }
        });
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // One id serves the global registration, the mod registration and the egg entry below, and
        // it is copied into mobid, so all four stay in step.
        int id = EntityRegistry.findGlobalUniqueEntityId();
        mobid = id;
        EntityRegistry.registerGlobalEntityID(Entityyildirimgulle.class, "yildirimgulle", id);
        // The trailing arguments are the tracking range (64), the update frequency (1) and whether
        // velocity updates are sent (true).
        EntityRegistry.registerModEntity(Entityyildirimgulle.class, "yildirimgulle", id, instance, 64, 1, true);
        // The spawn egg is keyed by the same id and carries two color values.
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 16777215, 16776960));
        // The spawn weight and the minimum and maximum group sizes are all passed as 0; the array
        // lists every biome the entry applies to.
        EntityRegistry.addSpawn(Entityyildirimgulle.class, 0, 0, 0, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
      }
    
    /**
     * A creature that wanders and looks around on its own; a player mounts it by right-clicking
     * and can then steer it.
     */
    public static class Entityyildirimgulle extends EntityCreature {
        World world = null;
        /**
         * Task priorities are ordered lower first, so swimming at 0 outranks wandering at 6 and
         * idle looking at 8.
         */
        public Entityyildirimgulle(World world) {
            super(world);
            this.world = world;
            this.field_70728_aV = 10;
            this.field_70178_ae = true;
            this.func_82164_bB();

            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
        }

        /**
         * Sets base values after super has registered the standard attributes: 0.4 for
         * field_111263_d, 30 for field_111267_a and, if present, 30 for field_111264_e. The third
         * lookup is checked because it can return null when that attribute was never registered
         * for this entity. The field_111263_d value is read back as the move speed in the ridden
         * movement branch.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
        }

        // no random armor
        protected void func_82164_bB() {
        }

        // when ridden, steer by the rider's look and movement input
        @Override
        public void func_70612_e(float strafe, float forward) {
            // With a rider, the mount copies the rider's yaw into its current, previous, render
            // and head yaw so it faces where the rider looks, and it takes half the rider's pitch.
            if (this.field_70153_n != null) {
                this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
                this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70759_as = this.field_70761_aq = this.field_70177_z;
                // Input comes from the rider, not from the arguments: sideways input is halved and
                // forward input is used as is.
                strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
                forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
                // Raised to 1.0 while ridden; the unridden branch puts it back to 0.5.
                this.field_70138_W = 1.0F;

                this.field_70747_aH = this.func_70689_ay() * 0.1F;
                // Motion is actually computed only where field_72995_K is false, using the
                // field_111263_d base value as the move speed.
                if (!this.field_70170_p.field_72995_K) {
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    super.func_70612_e(strafe, forward);
                }
                // The remaining steps run on both sides and animate the limbs from how far the
                // entity moved since its previous position.
                this.field_70722_aY = this.field_70721_aZ;
                double dx = this.field_70165_t - this.field_70169_q;
                double dz = this.field_70161_v - this.field_70166_s;
                // Horizontal distance times 4, capped at 1: moving 0.1 gives 0.4, while moving 0.3
                // gives 1.2, which is clamped to 1.0.
                float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
                if (targetSwing > 1.0F)
				{
					targetSwing = 1.0F;
				}

				// The value eases 40% of the way toward targetSwing each tick. Starting at 0 with targetSwing = 1.0,
				// it goes to 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				// Adds the eased value to the running limb phase, so the phase advances faster as
				// the swing amount approaches 1.
				this.field_70754_ba += this.field_70721_aZ;
			} 
			else 
			{
				// With no rider, the two values are reset and movement is left fully to the
				// parent, using the given inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(strafe, forward);
			}
		}

        @Override
        public void func_70043_V() {
            // After super, places the rider at the mount's x and z, raised by this entity's
            // func_70042_X plus the rider's func_70033_W.
            super.func_70043_V();
            if (this.field_70153_n != null) {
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
         * Returns null on every call.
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
         * This override and the next two only delegate to super and change nothing.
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

        // right-click mounts the player
        @Override
        public boolean func_70085_c(EntityPlayer entity) {
            // The parent's result is discarded; the player is made to ride this entity and true is
            // returned on every call.
            super.func_70085_c(entity);
            entity.func_70078_a(this);
            return true;
        }

        public String getEntityName() {
            return "yildirimgulle";
        }

    }

    /**
     * A box model built on a 128 by 128 texture. Every part is an independent top-level box with
     * no parent-child links, so each one must be drawn separately.
     */
    public static class Modelb10 extends ModelBase {
        ModelRenderer Mude;
        ModelRenderer rightshoulder;
        ModelRenderer omnx;
        ModelRenderer Paw3;
        ModelRenderer paw2;
        ModelRenderer Paw1;
        ModelRenderer Paw;
        ModelRenderer leftshoulder;
        ModelRenderer paw6;
        ModelRenderer paw7;
        ModelRenderer footleft;
        ModelRenderer foot2;
        ModelRenderer footright;
        ModelRenderer foot1;
        ModelRenderer lefthand;
        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer rightarm;
        ModelRenderer leftarm;
        ModelRenderer rightleg;
        ModelRenderer leftleg;
        ModelRenderer arm2;
        ModelRenderer arm3;
        ModelRenderer Paw5;
        ModelRenderer Pawn8;
        ModelRenderer LowerBody;
        ModelRenderer righthand;
        ModelRenderer Shape1;
        ModelRenderer Shape2;

        public Modelb10()
		{
			// Texture size is set before any part is created, because each ModelRenderer reads it
			// when constructed; each part also sets 128 by 128 explicitly afterwards.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Each part follows the same steps: the texture offset in the constructor, then the
			// box corner offset and size in pixels, the rotation point, the texture size, the
			// mirror flag, and finally the rotation in radians.
			this.Mude = new ModelRenderer(this, 27, 15);
			this.Mude.func_78789_a(-3.5F, 0.0F, -1.0F, 7, 2, 2);
			this.Mude.func_78793_a(0.0F, 4.5F, -3.5F);
			this.Mude.func_78787_b(128, 128);
			this.Mude.field_78809_i = true;
			this.setRotation(this.Mude, 0.0F, 0.0F, 0.0F);
			// The right shoulder sits at x = -5 with its box extending to negative x and is turned
			// +0.5235988 rad (30 degrees) about Z; the left shoulder below mirrors this at x = 5
			// with the negative angle.
			this.rightshoulder = new ModelRenderer(this, 0, 35);
			this.rightshoulder.func_78789_a(-6.0F, -3.0F, -3.0F, 6, 7, 7);
			this.rightshoulder.func_78793_a(-5.0F, -2.0F, 0.5F);
			this.rightshoulder.func_78787_b(128, 128);
			this.rightshoulder.field_78809_i = true;
			this.setRotation(this.rightshoulder, 0.0F, 0.0F, 0.5235988F);
			this.omnx = new ModelRenderer(this, 50, 28);
			this.omnx.func_78789_a(0.0F, 0.0F, -1.0F, 2, 2, 1);
			this.omnx.func_78793_a(0.0F, -3.0F, -3.5F);
			this.omnx.func_78787_b(128, 128);
			this.omnx.field_78809_i = true;
			this.setRotation(this.omnx, 0.0F, 0.0F, 0.7853982F);
			// These three claws share the same box and x and y position, and are spread along z at
			// -1.5, 0.5 and 2.5.
			this.Paw3 = new ModelRenderer(this, 27, 15);
			this.Paw3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.Paw3.func_78793_a(-14.5F, 11.0F, -1.5F);
			this.Paw3.func_78787_b(128, 128);
			this.Paw3.field_78809_i = true;
			this.setRotation(this.Paw3, 0.0F, 0.0F, 0.0F);
			this.paw2 = new ModelRenderer(this, 30, 15);
			this.paw2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.paw2.func_78793_a(-14.5F, 11.0F, 0.5F);
			this.paw2.func_78787_b(128, 128);
			this.paw2.field_78809_i = true;
			this.setRotation(this.paw2, 0.0F, 0.0F, 0.0F);
			this.Paw1 = new ModelRenderer(this, 32, 15);
			this.Paw1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.Paw1.func_78793_a(-14.5F, 11.0F, 2.5F);
			this.Paw1.func_78787_b(128, 128);
			this.Paw1.field_78809_i = true;
			this.setRotation(this.Paw1, 0.0F, 0.0F, 0.0F);
			this.Paw = new ModelRenderer(this, 27, 15);
			this.Paw.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.Paw.func_78793_a(-11.5F, 11.0F, -0.5F);
			this.Paw.func_78787_b(128, 128);
			this.Paw.field_78809_i = true;
			this.setRotation(this.Paw, 0.0F, 0.0F, 0.1745329F);
			this.leftshoulder = new ModelRenderer(this, 0, 35);
			this.leftshoulder.func_78789_a(0.0F, -3.0F, -3.0F, 6, 7, 7);
			this.leftshoulder.func_78793_a(5.0F, -2.0F, 0.5F);
			this.leftshoulder.func_78787_b(128, 128);
			this.leftshoulder.field_78809_i = true;
			this.setRotation(this.leftshoulder, 0.0F, 0.0F, -0.5235988F);
			this.paw6 = new ModelRenderer(this, 27, 15);
			this.paw6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.paw6.func_78793_a(13.5F, 11.0F, 2.0F);
			this.paw6.func_78787_b(128, 128);
			this.paw6.field_78809_i = true;
			this.setRotation(this.paw6, 0.0F, 0.0F, 0.0F);
			this.paw7 = new ModelRenderer(this, 27, 15);
			this.paw7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.paw7.func_78793_a(13.5F, 11.0F, 0.5F);
			this.paw7.func_78787_b(128, 128);
			this.paw7.field_78809_i = true;
			this.setRotation(this.paw7, 0.0F, 0.0F, 0.0F);
			this.footleft = new ModelRenderer(this, 27, 15);
			this.footleft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			this.footleft.func_78793_a(6.5F, 16.0F, -1.5F);
			this.footleft.func_78787_b(128, 128);
			this.footleft.field_78809_i = true;
			this.setRotation(this.footleft, 0.0F, 0.0F, 0.0F);
			this.foot2 = new ModelRenderer(this, 0, 35);
			this.foot2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 4);
			this.foot2.func_78793_a(6.3F, 16.5F, -1.0F);
			this.foot2.func_78787_b(128, 128);
			this.foot2.field_78809_i = true;
			this.setRotation(this.foot2, 0.0F, 0.0F, 0.0F);
			this.footright = new ModelRenderer(this, 27, 15);
			this.footright.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			this.footright.func_78793_a(-7.5F, 16.0F, -1.5F);
			this.footright.func_78787_b(128, 128);
			this.footright.field_78809_i = true;
			this.setRotation(this.footright, 0.0F, 0.0F, 0.0F);
			this.foot1 = new ModelRenderer(this, 0, 36);
			this.foot1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 4);
			this.foot1.func_78793_a(-8.3F, 16.5F, -1.0F);
			this.foot1.func_78787_b(128, 128);
			this.foot1.field_78809_i = true;
			this.setRotation(this.foot1, 0.0F, 0.0F, 0.0F);
			this.lefthand = new ModelRenderer(this, 0, 35);
			this.lefthand.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 4);
			this.lefthand.func_78793_a(14.0F, 4.5F, -1.0F);
			this.lefthand.func_78787_b(128, 128);
			this.lefthand.field_78809_i = true;
			this.setRotation(this.lefthand, 0.0F, 0.0F, -0.1396263F);
			// The head box is 14 by 2 by 10 and is turned 1.570796 rad about X, a quarter turn.
			this.head = new ModelRenderer(this, 1, 0);
			this.head.func_78789_a(-4.0F, -3.0F, -4.0F, 14, 2, 10);
			this.head.func_78793_a(-3.0F, 3.0F, -1.0F);
			this.head.func_78787_b(128, 128);
			this.head.field_78809_i = true;
			this.setRotation(this.head, 1.570796F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 50, 0);
			this.body.func_78789_a(-8.0F, 0.0F, -4.0F, 16, 18, 8);
			this.body.func_78793_a(0.0F, -4.0F, 1.0F);
			this.body.func_78787_b(128, 128);
			this.body.field_78809_i = true;
			this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
			// The arms form a mirrored pair: the rotation points are at x = -10 and 10, and the
			// angles about Z are +0.3490659 and -0.3490659.
			this.rightarm = new ModelRenderer(this, 0, 17);
			this.rightarm.func_78789_a(-2.5F, -3.0F, -2.0F, 4, 6, 6);
			this.rightarm.func_78793_a(-10.0F, 2.0F, 0.0F);
			this.rightarm.func_78787_b(128, 128);
			this.rightarm.field_78809_i = true;
			this.setRotation(this.rightarm, 0.0F, 0.0F, 0.3490659F);
			this.leftarm = new ModelRenderer(this, 0, 17);
			this.leftarm.func_78789_a(-1.5F, -3.0F, -2.0F, 4, 6, 6);
			this.leftarm.func_78793_a(10.0F, 2.0F, 0.0F);
			this.leftarm.func_78787_b(128, 128);
			this.leftarm.field_78809_i = true;
			this.setRotation(this.leftarm, 0.0F, 0.0F, -0.3490659F);
			this.rightleg = new ModelRenderer(this, 0, 16);
			this.rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 6, 10, 6);
			this.rightleg.func_78793_a(-5.0F, 14.0F, 0.0F);
			this.rightleg.func_78787_b(128, 128);
			this.rightleg.field_78809_i = true;
			this.setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
			this.leftleg = new ModelRenderer(this, 0, 16);
			this.leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 6, 10, 6);
			this.leftleg.func_78793_a(3.0F, 14.0F, 0.0F);
			this.leftleg.func_78787_b(128, 128);
			this.leftleg.field_78809_i = true;
			this.setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
			this.arm2 = new ModelRenderer(this, 0, 16);
			this.arm2.func_78789_a(-3.0F, 0.0F, -3.0F, 5, 8, 6);
			this.arm2.func_78793_a(-11.0F, 4.0F, 1.0F);
			this.arm2.func_78787_b(128, 128);
			this.arm2.field_78809_i = true;
			this.setRotation(this.arm2, 0.0F, 0.0F, 0.1396263F);
			this.arm3 = new ModelRenderer(this, 0, 16);
			this.arm3.func_78789_a(-2.0F, 0.0F, -3.0F, 5, 8, 6);
			this.arm3.func_78793_a(11.0F, 4.0F, 1.0F);
			this.arm3.func_78787_b(128, 128);
			this.arm3.field_78809_i = true;
			this.setRotation(this.arm3, 0.0F, 0.0F, -0.1396263F);
			this.Paw5 = new ModelRenderer(this, 27, 15);
			this.Paw5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.Paw5.func_78793_a(10.5F, 11.0F, -0.5F);
			this.Paw5.func_78787_b(128, 128);
			this.Paw5.field_78809_i = true;
			this.setRotation(this.Paw5, 0.0F, 0.0F, -0.1745329F);
			this.Pawn8 = new ModelRenderer(this, 27, 15);
			this.Pawn8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.Pawn8.func_78793_a(13.5F, 11.0F, -1.5F);
			this.Pawn8.func_78787_b(128, 128);
			this.Pawn8.field_78809_i = true;
			this.setRotation(this.Pawn8, 0.0F, 0.0F, 0.0F);
			this.LowerBody = new ModelRenderer(this, 0, 35);
			this.LowerBody.func_78789_a(0.0F, 0.0F, 0.0F, 14, 16, 1);
			this.LowerBody.func_78793_a(-7.0F, -3.0F, 5.0F);
			this.LowerBody.func_78787_b(128, 128);
			this.LowerBody.field_78809_i = true;
			this.setRotation(this.LowerBody, 0.0F, 0.0F, 0.0F);
			this.righthand = new ModelRenderer(this, 0, 35);
			this.righthand.func_78789_a(1.0F, 0.0F, 0.0F, 1, 6, 4);
			this.righthand.func_78793_a(-16.0F, 4.0F, -1.0F);
			this.righthand.func_78787_b(128, 128);
			this.righthand.field_78809_i = true;
			this.setRotation(this.righthand, 0.0F, 0.0F, 0.1396263F);
			this.Shape1 = new ModelRenderer(this, 27, 15);
			this.Shape1.func_78789_a(-0.2F, 0.5F, 0.0F, 1, 7, 2);
			this.Shape1.func_78793_a(11.0F, -2.0F, 0.0F);
			this.Shape1.func_78787_b(128, 128);
			this.Shape1.field_78809_i = true;
			this.setRotation(this.Shape1, 0.0F, 0.0F, -0.3665191F);
			this.Shape2 = new ModelRenderer(this, 27, 15);
			this.Shape2.func_78789_a(-0.2F, 0.5F, 0.0F, 1, 7, 2);
			this.Shape2.func_78793_a(-11.7F, -2.0F, 0.0F);
			this.Shape2.func_78787_b(128, 128);
			this.Shape2.field_78809_i = true;
			this.setRotation(this.Shape2, 0.0F, 0.0F, 0.3665191F);
		}

        /**
         * Calls super, then sets the pose, then draws every part in field order. A new part must
         * be both built in the constructor and drawn here, or it will not appear.
         */
        @Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale)
		{
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Pose angles are applied before any part is drawn. The per-pixel scale is passed to
			// every part.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Mude.func_78785_a(scale);
			this.rightshoulder.func_78785_a(scale);
			this.omnx.func_78785_a(scale);
			this.Paw3.func_78785_a(scale);
			this.paw2.func_78785_a(scale);
			this.Paw1.func_78785_a(scale);
			this.Paw.func_78785_a(scale);
			this.leftshoulder.func_78785_a(scale);
			this.paw6.func_78785_a(scale);
			this.paw7.func_78785_a(scale);
			this.footleft.func_78785_a(scale);
			this.foot2.func_78785_a(scale);
			this.footright.func_78785_a(scale);
			this.foot1.func_78785_a(scale);
			this.lefthand.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.rightarm.func_78785_a(scale);
			this.leftarm.func_78785_a(scale);
			this.rightleg.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
			this.arm2.func_78785_a(scale);
			this.arm3.func_78785_a(scale);
			this.Paw5.func_78785_a(scale);
			this.Pawn8.func_78785_a(scale);
			this.LowerBody.func_78785_a(scale);
			this.righthand.func_78785_a(scale);
			this.Shape1.func_78785_a(scale);
			this.Shape2.func_78785_a(scale);
		}

        /**
         * Writes the three angles straight into the part; the constructor calls it once per part.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Adds nothing beyond super, so the angles set in the constructor are the ones drawn
         * unless the parent changes them.
         */
        @Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
    }

}
