/*
 * Builds one custom biome when the class loads and, in load, adds it to the biome registry and to
 * Forge's biome lists. The static block sets the biome's properties and creates the biome, so
 * biome is non-null for any class that reads it, such as the dancing hand's spawn rule, even
 * before load runs. The biome subclass sets its surface blocks and decoration counts, replaces its
 * spawn lists with four of the mod's mobs, and returns fixed grass, foliage and sky colours.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkHourBiome {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGendarkHourBiome biome = null;
	public static Object instance;

	static {
		// Four property setters are applied before the biome is built, because the biome reads its
		// properties in its constructor.
		customProps = new Biome.BiomeProperties("darkHourBiome");
		customProps.func_185395_b(0f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(0xff0000);

		biome = new BiomeGendarkHourBiome(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Registers the biome with numeric id 40 under the name darkHourBiome.
		Biome.field_185377_q.func_177775_a(40, new ResourceLocation("darkHourBiome"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);

		// Players may spawn in this biome, and it joins the warm biome list with weight 10.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGendarkHourBiome extends Biome {
		public BiomeGendarkHourBiome(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// The top layer is grass and the layer under it is dirt.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 4;
			field_76760_I.field_76802_A = 3;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 7;
			field_76760_I.field_76798_D = 7;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76801_G = 0;

			// All four spawn lists are cleared, so only the mobs added next can spawn here, each
			// with weight 5 in groups of one to five.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new SpawnListEntry(mcreator_tranceTwins.EntitytranceTwins.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_obsessedCupid.EntityobsessedCupid.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_mutteringTiara.EntitymutteringTiara.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_rampageDrive.EntityrampageDrive.class, 5, 1, 5));
					}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos blockPos) {
			return 0x333300;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos blockPos) {
			return 0x333300;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float par1) {
			return 0xccff33;}
	}
}
