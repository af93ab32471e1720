// Stand-in for the host (Minecraft 1.7.10): the overworld biomes the mod names, each with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	/** One kind of entity that may spawn in a biome, with its weight and group size. */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public int itemWeight;
		public int minGroupCount;
		public int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}

	public static final List<BiomeGenBase> biomeList = new ArrayList<BiomeGenBase>();

	public static final BiomeGenBase field_76771_b = new BiomeGenBase("ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase("extreme hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase("taiga");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase("swampland");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase("river");
	public static final BiomeGenBase field_76776_l = new BiomeGenBase("frozen ocean");
	public static final BiomeGenBase field_76777_m = new BiomeGenBase("frozen river");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase("ice plains");
	public static final BiomeGenBase field_76775_o = new BiomeGenBase("ice mountains");
	public static final BiomeGenBase field_76789_p = new BiomeGenBase("mushroom island");
	public static final BiomeGenBase field_76788_q = new BiomeGenBase("mushroom shore");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase("beach");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase("desert hills");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase("forest hills");
	public static final BiomeGenBase field_76784_u = new BiomeGenBase("taiga hills");
	public static final BiomeGenBase field_76783_v = new BiomeGenBase("extreme hills edge");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase("jungle");
	public static final BiomeGenBase field_76792_x = new BiomeGenBase("jungle hills");
	public static final BiomeGenBase field_150574_L = new BiomeGenBase("jungle edge");
	public static final BiomeGenBase field_150575_M = new BiomeGenBase("deep ocean");
	public static final BiomeGenBase field_150576_N = new BiomeGenBase("stone beach");
	public static final BiomeGenBase field_150577_O = new BiomeGenBase("cold beach");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase("birch forest");
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase("birch forest hills");
	public static final BiomeGenBase field_150585_R = new BiomeGenBase("roofed forest");
	public static final BiomeGenBase field_150584_S = new BiomeGenBase("cold taiga");
	public static final BiomeGenBase field_150579_T = new BiomeGenBase("cold taiga hills");
	public static final BiomeGenBase field_150578_U = new BiomeGenBase("mega taiga");
	public static final BiomeGenBase field_150581_V = new BiomeGenBase("mega taiga hills");
	public static final BiomeGenBase field_150580_W = new BiomeGenBase("extreme hills+");
	public static final BiomeGenBase field_150588_X = new BiomeGenBase("savanna");
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase("savanna plateau");
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase("mesa");
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase("mesa plateau F");
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase("mesa plateau");

	public final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(String biomeName) {
		this.biomeName = biomeName;
		// Each spawn list starts empty in this stub, unlike Minecraft, where a new biome's
		// constructor already fills its lists with the default animals, monsters, squid and bats.
		for (EnumCreatureType type : EnumCreatureType.values()) {
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
		biomeList.add(this);
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawnLists.get(type);
	}
}
