/*
 * Runs the same five tests for each creature row from creatures(), after loading the mod once on
 * the client side. Each row gives the name, entity class, a supplier for the mob id, egg colours,
 * spawn type, speed, maximum health, expected tempt tasks, texture, model part count and death
 * drops. The supplier delays reading the id until a test runs, which is after loading; the
 * parameters themselves are built before @BeforeClass. The tests cover registration and biome
 * spawn entries, attributes and AI tasks, riding and steering, death drops, and rendering.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.function.IntSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;

@RunWith(Parameterized.class)
public class CreatureTest {
	/**
	 * The {0} pattern labels each run with the creature's name.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> creatures() {
		// Tempt entries are "priority item" strings, compared with the strings the AI test builds
		// from each EntityAITempt. An empty list means the creature has no tempt task.
		return Arrays.asList(
				new Object[] { "elmaskafa", mcreator_elmaskafa.Entityelmaskafa.class, (IntSupplier) () -> mcreator_elmaskafa.mobid,
						new int[] { 0xffffff, 65535 }, EnumCreatureType.creature, 0.3, 35.0, Arrays.asList("10 " + Items.field_151045_i),
						"elmkf.png", 22, new Item[] { Items.field_151045_i, Items.field_151045_i } },
				new Object[] { "karavan", mcreator_karavan.Entitykaravan.class, (IntSupplier) () -> mcreator_karavan.mobid,
						new int[] { 0xffcc99, 0x993300 }, EnumCreatureType.ambient, 0.8, 80.0, Arrays.asList(),
						"karavan son.png", 65, new Item[] { Items.field_151044_h } },
				new Object[] { "simsekhiz", mcreator_simsekhiz.Entitysimsekhiz.class, (IntSupplier) () -> mcreator_simsekhiz.mobid,
						new int[] { 0xffffff, 0x0 }, EnumCreatureType.creature, 1.0, 25.0, Arrays.asList(),
						"xxxxlr8.png", 41, new Item[0] },
				new Object[] { "yabankopek", mcreator_yabankopek.Entityyabankopek.class, (IntSupplier) () -> mcreator_yabankopek.mobid,
						new int[] { 0xffffff, 0xff9900 }, EnumCreatureType.creature, 0.4, 30.0,
						Arrays.asList("9 " + Items.field_151083_be, "5 " + Items.field_151082_bd), "yks.png", 20, new Item[0] },
				new Object[] { "yildirimgulle", mcreator_yildirimgulle.Entityyildirimgulle.class,
						(IntSupplier) () -> mcreator_yildirimgulle.mobid, new int[] { 0xffffff, 0xffff00 }, EnumCreatureType.creature,
						0.4, 30.0, Arrays.asList(), "ygs.png", 29, new Item[0] });
	}

	private final String name;
	private final Class<?> entityClass;
	private final IntSupplier mobid;
	private final int[] eggColours;
	private final EnumCreatureType spawnType;
	private final double speed;
	private final double maxHealth;
	private final List<String> tempts;
	private final String texture;
	/**
	 * The number of distinct display lists the creature's renderer must call, one for each model
	 * part.
	 */
	private final int parts;
	private final Item[] drops;

	public CreatureTest(String name, Class<?> entityClass, IntSupplier mobid, int[] eggColours, EnumCreatureType spawnType,
			double speed, double maxHealth, List<String> tempts, String texture, int parts, Item[] drops) {
		this.name = name;
		this.entityClass = entityClass;
		this.mobid = mobid;
		this.eggColours = eggColours;
		this.spawnType = spawnType;
		this.speed = speed;
		this.maxHealth = maxHealth;
		this.tempts = tempts;
		this.texture = texture;
		this.parts = parts;
		this.drops = drops;
	}

	@BeforeClass
	public static void loadOnClient() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private EntityCreature spawn(World world) {
		return (EntityCreature) EntityList.createEntityByID(mobid.getAsInt(), world);
	}

	@Test
	public void preInitRegistersItsIdEggAndSpawnsAndItBuildsByIdOrName() {
		int id = mobid.getAsInt();
		assertSame(entityClass, EntityList.IDtoClassMapping.get(id));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		// The egg entry must point back at the same id and carry the row's two colours, for
		// example {id, 0xffffff, 65535} for elmaskafa.
		assertArrayEquals(new int[] { id, eggColours[0], eggColours[1] }, new int[] { egg.spawnedID, egg.primaryColor, egg.secondaryColor });
		List<String> registered = new ArrayList<String>();
		// Each registration is flattened into a "modid name id class" string, so a single contains
		// check covers all four fields.
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
			registered.add(registration.modId + " " + registration.entityName + " " + registration.modEntityId + " " + registration.entityClass);
		}
		assertTrue(registered.contains("newbentenmod " + name + " " + id + " " + entityClass));

		assertEquals(38, BiomeGenBase.biomeList.size());
		// In every one of the 38 biomes, this creature must appear exactly once with weight and
		// group counts of 0, and only under the row's spawn type. Every other type must have no
		// entry for it.
		for (BiomeGenBase biome : BiomeGenBase.biomeList) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				List<String> entries = new ArrayList<String>();
				for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(type)) {
					if (entry.entityClass == entityClass) {
						entries.add(entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount);
					}
				}
				assertEquals(biome.biomeName + " " + type, type == spawnType ? Arrays.asList("0 0 0") : Arrays.asList(), entries);
			}
		}

		World world = new WorldServer(0);
		// Building by id and building by name must both give this exact class in the given world.
		for (Entity built : new Entity[] { spawn(world), EntityList.createEntityByName(name, world) }) {
			assertSame(entityClass, built.getClass());
			assertSame(world, built.field_70170_p);
		}
	}

	@Test
	public void attributesAndAITasksAreTheOnesItSets() {
		EntityCreature creature = spawn(new WorldServer(0));
		// Speed and health must match the row to within 1e-9. The third attribute lookup must
		// return null, so the creature does not have that attribute.
		assertEquals(speed, creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(maxHealth, creature.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-9);
		assertNull(creature.func_110148_a(SharedMonsterAttributes.field_111264_e));
		List<String> tasks = new ArrayList<String>();
		List<String> tempting = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : creature.field_70714_bg.taskEntries) {
			tasks.add(entry.priority + " " + entry.action.getClass().getSimpleName());
			if (entry.action instanceof EntityAITempt) {
				tempting.add(entry.priority + " " + ((EntityAITempt) entry.action).temptItem);
			}
		}
		// containsAll allows tasks beyond the three fixed ones, but the tempt tasks must equal the
		// row's list exactly, order included.
		assertTrue(tasks.containsAll(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle")));
		assertEquals(tempts, tempting);
	}

	@Test
	public void aPlayerMountsItAndSteersItOnTheServerOnly() {
		WorldServer world = new WorldServer(0);
		EntityCreature creature = spawn(world);
		creature.func_70107_b(2.7D, 64.0D, -3.7D);
		EntityPlayer player = new EntityPlayer(world);
		// A right-click by the player must succeed and link both ways: the player is riding the
		// creature and the creature carries the player.
		assertTrue(creature.interactFirst(player));
		assertSame(creature, player.field_70154_o);
		assertSame(player, creature.field_70153_n);
		// Only karavan plays a sound, exactly one, at its position truncated toward zero plus 0.5:
		// 2.7 gives 2.5 and -3.7 gives -2.5. The last two values must both be 1.
		if (name.equals("karavan")) {
			assertEquals(1, world.playedSounds.size());
			assertEquals("newbentenmod:araba baslangic", world.playedSounds.get(0).name);
			assertArrayEquals(new double[] { 2.5, 64.5, -2.5, 1, 1 }, world.playedSounds.get(0).values, 1e-9);
			assertNotNull(getClass().getClassLoader().getResource("assets/newbentenmod/sounds/araba baslangic.ogg"));
		} else {
			assertEquals(Collections.emptyList(), world.playedSounds);
		}

		// After one update with these rider values, the creature must move by exactly its speed in
		// x and not at all in z (for example 2.7 becomes 1.7 for simsekhiz at speed 1.0). It must
		// also copy the rider's 90, take half of the rider's 40 as 20, and set field_70138_W to
		// 1.0.
		player.field_70177_z = 90.0F;
		player.field_70125_A = 40.0F;
		player.field_70701_bs = 1.0F;
		creature.onUpdate();
		assertEquals(2.7D - speed, creature.field_70165_t, 1e-6);
		assertEquals(-3.7D, creature.field_70161_v, 1e-6);
		assertEquals(90.0F, creature.field_70177_z, 0);
		assertEquals(20.0F, creature.field_70125_A, 0);
		assertEquals(1.0F, creature.field_70138_W, 0);
		// Expected as 0.4 times min(1, 4 * speed). Every row has a speed of at least 0.25, so the
		// expected value is 0.4 for all five creatures.
		assertEquals(0.4F * Math.min(1.0F, 4.0F * (float) speed), creature.field_70721_aZ, 1e-5);
		// The rider follows the creature in x and z and sits above it.
		assertEquals(creature.field_70165_t, player.field_70165_t, 0);
		assertEquals(creature.field_70161_v, player.field_70161_v, 0);
		assertTrue(player.field_70163_u > creature.field_70163_u);

		// After the rider is removed, one update resets field_70138_W to 0.5 and field_70747_aH to
		// 0.02.
		player.func_70078_a(null);
		creature.onUpdate();
		assertEquals(0.5F, creature.field_70138_W, 0);
		assertEquals(0.02F, creature.field_70747_aH, 0);

		// In a client world the same rider input must not move the creature, so x stays 0,
		// although the creature still takes the rider's 90.
		EntityCreature onClient = spawn(new World(0, true));
		new EntityPlayer(onClient.field_70170_p).func_70078_a(onClient);
		onClient.field_70153_n.field_70177_z = 90.0F;
		((EntityPlayer) onClient.field_70153_n).field_70701_bs = 1.0F;
		onClient.onUpdate();
		assertEquals(0.0D, onClient.field_70165_t, 0);
		assertEquals(90.0F, onClient.field_70177_z, 0);
	}

	@Test
	public void itDropsItsItemsOnDeath() {
		WorldServer world = new WorldServer(0);
		EntityCreature creature = spawn(world);
		creature.func_70645_a(DamageSource.generic);
		// elmaskafa drops its items through a separate call with argument 0 after death. The other
		// creatures drop from the death call alone.
		if (creature instanceof mcreator_elmaskafa.Entityelmaskafa) {
			((mcreator_elmaskafa.Entityelmaskafa) creature).func_70600_l(0);
		}
		List<Item> dropped = new ArrayList<Item>();
		// Every loaded entity must be a dropped stack of size 1, and their items in list order
		// must equal the row's drops: two of the same item for elmaskafa, one for karavan and none
		// for the others.
		for (Entity entity : world.loadedEntityList) {
			assertEquals(1, ((EntityItem) entity).getEntityItem().field_77994_a);
			dropped.add(((EntityItem) entity).getEntityItem().func_77973_b());
		}
		assertEquals(Arrays.asList(drops), dropped);
	}

	@Test
	public void itsRendererBindsItsTextureAndDrawsEveryPartOnce() {
		EntityCreature creature = spawn(new World(0, true));
		List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.boundTextures;
		// Both records are cleared first so that only this render's binds and GL calls are
		// counted.
		bound.clear();
		GL11.calls.clear();
		RenderingRegistry.entityRenderers.get(entityClass).doRender(creature, 0, 0, 0, 0, 0);
		// Exactly one texture bind, for the row's file, and that asset must exist on the
		// classpath.
		assertEquals(Arrays.asList(new ResourceLocation(texture)), bound);
		assertNotNull(getClass().getClassLoader().getResource(bound.get(0).getAssetPath()));
		List<String> drawn = OmnxTest.drawnParts();
		// Each part's display list is called exactly once: the count equals parts and no call
		// repeats, for example 65 calls for karavan.
		assertEquals(parts, drawn.size());
		assertEquals(parts, new HashSet<String>(drawn).size());
	}
}
