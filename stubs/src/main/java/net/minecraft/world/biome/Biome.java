// Stand-in for Minecraft 1.10.2 (not the game): a biome, and the registry of biomes, which already holds a few of
// the game's own when a mod loads. Its spawn lists start empty here.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;

public abstract class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String biomeName;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Only the name is taken from the properties; rainfall, heights and water color stay in the
	 * builder, unlike the game, where the biome copies them.
	 */
	protected Biome(Biome.BiomeProperties properties) {
		biomeName = properties.biomeName;
	}

	public String func_185359_l() {
		return biomeName;
	}

	// The stand-in knows only the monster spawn list.
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return field_76761_J;
	}

	/**
	 * These three colors are fixed and ignore their arguments; the game derives grass and foliage
	 * color from the biome's temperature and rainfall, and sky color from the temperature.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0x79C05A;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	public int func_76731_a(float currentTemperature) {
		return 0x7BA4FF;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String nameIn) {
			biomeName = nameIn;
		}

		public Biome.BiomeProperties func_185395_b(float rainfallIn) {
			rainfall = rainfallIn;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			baseHeight = baseHeightIn;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			heightVariation = heightVariationIn;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColorIn) {
			waterColor = waterColorIn;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityclassIn;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}

	static {
		field_185377_q.func_177775_a(1, new ResourceLocation("plains"), new Biome(new BiomeProperties("Plains")) {});
		field_185377_q.func_177775_a(2, new ResourceLocation("desert"), new Biome(new BiomeProperties("Desert")) {});
		field_185377_q.func_177775_a(4, new ResourceLocation("forest"), new Biome(new BiomeProperties("Forest")) {});
	}
}
