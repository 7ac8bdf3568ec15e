/*
 * Loads the mod once on the client side for all tests, after copying the game's biome list so the
 * biomes that existed before loading are known. The SHADOWS table drives checks of each mob's egg
 * colours, spawn entries, stats, fall damage, AI tasks and death drop. Further tests cover ranged
 * mobs firing their own arrow, boss bars following tracking players and health, and the Dark Hour
 * biome's registration, blocks, decoration and colours. The helpers find a registration by entity
 * name, build a mob through its World constructor, find a MONSTER spawn entry and turn an AI task
 * list into a comparable string.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ShadowsTest {
	/**
	 * Every Shadow's target tasks are expected to hold each priority and task pair twice, in this
	 * order.
	 */
	static final String TARGETS = "[10 EntityAINearestAttackableTarget, 11 EntityAIHurtByTarget, "
			+ "10 EntityAINearestAttackableTarget, 11 EntityAIHurtByTarget]";
	/**
	 * Read once when the class initialises; the registration test and the biome tests compare
	 * against this same object.
	 */
	static final Biome DARK_HOUR = mcreator_darkHourBiome.biome;
	/**
	 * Filled in loadMod before the mod loads, so it holds only the biomes that already existed,
	 * not the Dark Hour.
	 */
	static final List<Biome> GAME_BIOMES = new ArrayList<>();

	// name, egg colours, spawn weight, group min, max, in every biome (else the Dark Hour), XP, fire immune, size
	// (0: the game's), movement speed, max health, attack damage, drop (null: none), AI tasks
	static final Object[][] SHADOWS = {
			{ "cowardlyMaya", 0xffffff, 0xffffff, 7, 1, 3, false, 17, false, 0f, 0.15, 42.0, 3.0, "ItemCard", "[10 EntityAIAttackMelee, 5 EntityAIWander]" },
			{ "dancingHandBoss", 0xffccff, 0xffcc, 3, 1, 1, false, 45, true, 0f, 0.25, 220.0, 4.0, "ItemCard", "[5 EntityAIWander, 10 EntityAIAttackMelee]" },
			{ "magicHandP3", 0xffffff, 0xffffff, 10, 1, 1, false, 26, false, 0f, 0.25, 52.0, 5.0, "ItemCard", "[8 EntityAIWander, 10 EntityAIAttackMelee]" },
			{ "mercilessMaya", 0xffffff, 0xffffff, 5, 1, 3, false, 21, false, 0f, 0.18, 50.0, 5.0, "ItemCard", "[5 EntityAIWander, 10 EntityAIAttackMelee]" },
			{ "mutteringTiara", 0xffffff, 0xffffff, 6, 1, 3, true, 3, true, 0f, 0.2, 46.0, 6.0, "ItemCard", "[0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 10 EntityAIAttackMelee]" },
			{ "obsessedCupid", 0xffffff, 0xffffff, 6, 1, 2, true, 1, false, 0f, 0.3, 51.0, 4.0, "ItemCard", "[0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 10 EntityAIAttackMelee, 1 EntityAIAttackRanged]" },
			{ "p3BlackRaven", 0xffffff, 0xffffff, 4, 1, 2, false, 64, true, 0f, 0.35, 92.0, 11.0, "ItemCard", "[5 EntityAIWander, 10 EntityAIAttackMelee]" },
			{ "p3HeatBalance", 0xffffff, 0xffffff, 5, 1, 1, false, 50, true, 0f, 0.25, 112.0, 6.0, null, "[5 EntityAIWander, 10 EntityAIAttackMelee, 1 EntityAIAttackRanged]" },
			{ "p3LaughingTable", 0xffffff, 0xffffff, 4, 1, 1, false, 55, false, 0f, 0.27, 105.0, 9.0, "ItemCard", "[6 EntityAIWander, 10 EntityAIAttackMelee, 1 EntityAIAttackRanged]" },
			{ "priestess", 0, 0xffffff, 4, 1, 1, false, 150, false, 5f, 0.0, 300.0, 13.0, null, "[10 EntityAIAttackMelee, 1 EntityAIWander, 1 EntityAIAttackRanged]" },
			{ "rampageDrive", 0x66ccff, 0xcccc00, 2, 1, 1, true, 130, true, 5f, 0.2, 450.0, 15.0, "ItemCard", "[7 EntityAIWander, 10 EntityAIAttackMelee]" },
			{ "tranceTwins", 0xffffff, 0xffffff, 3, 1, 1, true, 3, false, 2f, 0.28, 62.0, 8.0, "ItemCard", "[0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 10 EntityAIAttackMelee]" },
			{ "wonderingShadow", 0xffffff, 0xffffff, 6, 1, 1, true, 5, false, 0f, 0.15, 30.0, 3.0, "shadowFragment", "[6 EntityAIWander, 10 EntityAIAttackMelee, 1 EntityAIOpenDoor]" } };

	/**
	 * Runs once for the class: the snapshot must come before Loader.load, and every test shares
	 * the one loaded mod and its static registries.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		for (Biome biome : Biome.field_185377_q)
			GAME_BIOMES.add(biome);
		Loader.load("mod.mcreator.PersonaThree", Side.CLIENT);
	}

	/**
	 * Linear search by entityName over every registration; a missing name fails the test with an
	 * AssertionError naming it instead of returning null.
	 */
	static EntityRegistry.EntityRegistration registration(String name) {
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations.values())
			if (registration.entityName.equals(name))
				return registration;
		throw new AssertionError(name + " is not registered");
	}

	/**
	 * The entity class needs a public constructor taking a World, and the result is cast to
	 * EntityLiving, so a registered entity that is not living throws here.
	 */
	static EntityLiving spawn(String name, World world) throws ReflectiveOperationException {
		return (EntityLiving) registration(name).entityClass.getConstructor(World.class).newInstance(world);
	}

	/**
	 * Returns the first MONSTER entry whose entity class is exactly entityClass (identity, not
	 * subclass), or null if the biome has none.
	 */
	static Biome.SpawnListEntry spawnEntry(Biome biome, Class<?> entityClass) {
		for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
			if (entry.field_76300_b == entityClass)
				return entry;
		return null;
	}

	/**
	 * Writes each entry as priority then simple class name, in list order, e.g. "[10
	 * EntityAIAttackMelee, 5 EntityAIWander]", so both order and priorities must match the table.
	 */
	static String tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			list.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return list.toString();
	}

	@Test
	void eachShadowIsRegisteredSpawnsAndIsBuiltWithItsStatsAndAIAndDropsItsItemOnDeath() throws ReflectiveOperationException {
		for (Object[] shadow : SHADOWS) {
			String name = (String) shadow[0];
			EntityRegistry.EntityRegistration registration = registration(name);
			// The two egg colours are compared as a list so that a mismatch reports both values.
			assertEquals(Arrays.asList(shadow[1], shadow[2]), Arrays.asList(registration.eggColours[0], registration.eggColours[1]), name);
			// Shadows flagged for every biome must have an entry in each pre-load biome, with the
			// table's weight and group size; the others are checked only in the Dark Hour.
			for (Biome biome : (boolean) shadow[6] ? GAME_BIOMES : Arrays.asList(DARK_HOUR)) {
				Biome.SpawnListEntry entry = spawnEntry(biome, registration.entityClass);
				assertNotNull(entry, name + " in " + biome.func_185359_l());
				assertEquals(Arrays.asList(shadow[3], shadow[4], shadow[5]),
						Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d), name);
			}

			// A fresh world for each Shadow keeps entity lists apart, so the drop check sees only
			// this mob's drop.
			World world = new World(false);
			EntityLiving mob = spawn(name, world);
			assertEquals(shadow[7], mob.field_70728_aV, name);
			assertEquals(shadow[8], mob.func_70045_F(), name);
			// A size of 0 means the table expects the default size, so width and height are
			// checked only when a size is given.
			if ((float) shadow[9] > 0)
				assertEquals(Arrays.asList(shadow[9], shadow[9]), Arrays.asList(mob.field_70130_N, mob.field_70131_O), name);
			assertEquals(shadow[10], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), name);
			assertEquals(shadow[11], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), name);
			// Health starts at max health because the EntityLivingBase constructor sets it right
			// after the attributes are registered.
			assertEquals(((Double) shadow[11]).floatValue(), mob.func_110143_aJ(), name);
			// A fall of 10 with multiplier 1 costs ceil((10 - 3) * 1) = 7 health, e.g.
			// cowardlyMaya goes from 42 to 35; each max health in the table is above 7, so the
			// clamp at zero never hides the loss.
			mob.func_180430_e(10.0F, 1.0F);
			assertEquals(((Double) shadow[11]).floatValue() - 7, mob.func_110143_aJ(), name + " after a fall of 10 blocks");
			assertEquals(shadow[12], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
			assertEquals(shadow[14], tasks(mob.field_70714_bg), name);
			assertEquals(TARGETS, tasks(mob.field_70715_bh), name);

			// EntityLiving's death handler drops one of func_146068_u's item when that is not
			// null, so the fresh world should afterwards hold only that drop.
			mob.func_70645_a(new DamageSource("generic"));
			List<Item> drops = new ArrayList<>();
			// Each entity in the world is cast to EntityItem, so anything else spawned on death
			// fails the test.
			for (Entity entity : world.field_72996_f)
				drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
			// A null drop column expects an empty list; otherwise it expects the item registered
			// under that name, exactly once.
			assertEquals(shadow[13] == null ? Arrays.asList() : Arrays.asList(GameRegistry.items.get(shadow[13])), drops, name);
		}
	}

	@Test
	void theRangedShadowsShootTheirOwnArrowTowardTheTarget() throws ReflectiveOperationException {
		// These are the four Shadows whose table task lists include EntityAIAttackRanged.
		for (String name : new String[] { "priestess", "obsessedCupid", "p3HeatBalance", "p3LaughingTable" }) {
			World world = new World(false);
			EntityLiving mob = spawn(name, world);
			EntityPlayerMP target = new EntityPlayerMP(world);
			// The target stands 10 blocks along +x, so the shot must head mostly along x, with z
			// near zero.
			target.func_70107_b(10, 0, 0);

			((IRangedAttackMob) mob).func_82196_d(target, 1.0F);

			// Exactly one entity must appear: the arrow.
			assertEquals(1, world.field_72996_f.size(), name);
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
			// Each ranged mob must fire the entity registered as entityBullet plus its own name,
			// exactly that class, with the mob as the arrow's shooter.
			assertSame(registration("entityBullet" + name).entityClass, arrow.getClass());
			assertSame(mob, arrow.field_70250_c);
			// a spread of 12 moves each component of the unit heading by at most 0.09
			double speed = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x
					+ arrow.field_70179_y * arrow.field_70179_y);
			// With speed 1.6 and each component off by at most 0.09, the length lies within 1.6 *
			// (1 ± 0.09 * sqrt 3), about 1.35 to 1.85.
			assertTrue(speed > 1.6 * (1 - 0.09 * Math.sqrt(3)) && speed < 1.6 * (1 + 0.09 * Math.sqrt(3)), name + " " + speed);
			// Over 0.6 of full speed, 0.96, along x shows the shot is aimed at the target.
			assertTrue(arrow.field_70159_w > 1.6 * 0.6, name);
			// With the target straight along x, z can come only from spread, at most 0.09 * 1.6 =
			// 0.144.
			assertTrue(Math.abs(arrow.field_70179_y) <= 1.6 * 0.09, name);
		}
	}

	@Test
	void aBossShowsItsBarToTrackingPlayersAndItsHealthShareEachTick() throws ReflectiveOperationException {
		// Only these three are bosses: func_184222_aU must be false for them and true for each
		// other Shadow.
		List<String> bosses = Arrays.asList("priestess", "dancingHandBoss", "rampageDrive");
		for (Object[] shadow : SHADOWS) {
			String name = (String) shadow[0];
			World world = new World(false);
			EntityLiving mob = spawn(name, world);
			assertEquals(!bosses.contains(name), mob.func_184222_aU(), name);
			if (!bosses.contains(name))
				continue;
			// getDeclaredField finds only fields declared on the mob's own class, so bossInfo must
			// be declared there and not inherited.
			Field field = mob.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(mob);
			EntityPlayerMP player = new EntityPlayerMP(world);

			// Tracking the mob must add the player to the bar, and stopping must remove them
			// again.
			mob.func_184178_b(player);
			assertEquals(Arrays.asList(player), new ArrayList<>(bar.func_186757_c()), name);
			// Health is set to a quarter of max, then one tick must bring the bar's share to 0.25,
			// so the tick is expected to carry health over to the bar.
			mob.func_70606_j(mob.func_110138_aP() / 4);
			mob.func_70071_h_();
			assertEquals(0.25F, bar.func_186738_f(), name);
			mob.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty(), name);
		}
	}

	@Test
	void theDarkHourIsRegisteredAsAForestSpawnAndWarmBiomeWithItsLookAndItsOwnFourShadows() {
		// Id 40 and the name darkHourBiome must both resolve to the same biome object.
		assertEquals(40, Biome.field_185377_q.func_148757_b(DARK_HOUR));
		assertSame(DARK_HOUR, Biome.field_185377_q.func_82594_a(new ResourceLocation("darkHourBiome")));
		assertTrue(BiomeDictionary.isBiomeOfType(DARK_HOUR, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(DARK_HOUR));
		// get(0) expects the Dark Hour to be the first warm entry, with weight 10.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(DARK_HOUR, warm.biome);
		assertEquals(10, warm.field_76292_a);
		// Top and filler states are compared by the block that func_177230_c returns for each
		// state.
		assertSame(Blocks.field_150349_c, DARK_HOUR.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, DARK_HOUR.field_76753_B.func_177230_c());
		BiomeDecorator decorator = DARK_HOUR.field_76760_I;
		assertTrue(decorator.field_76808_K);
		// The eight decorator values, in this order, must equal the listed counts.
		assertEquals(Arrays.asList(4, 3, 10, 7, 7, 0, 0, 0), Arrays.asList(decorator.field_76832_z, decorator.field_76802_A,
				decorator.field_76803_B, decorator.field_76804_C, decorator.field_76798_D, decorator.field_76799_E,
				decorator.field_76800_F, decorator.field_76801_G));
		// Both colour methods are passed null, so their fixed colour must not depend on that
		// argument; func_76731_a is checked at 0.5.
		assertEquals(0x333300, DARK_HOUR.func_180627_b(null));
		assertEquals(0x333300, DARK_HOUR.func_180625_c(null));
		assertEquals(0xccff33, DARK_HOUR.func_76731_a(0.5F));
		// the four Shadows that spawn in every biome did so before the Dark Hour was registered, so its own entries stay
		List<Biome.SpawnListEntry> monsters = DARK_HOUR.func_76747_a(EnumCreatureType.MONSTER);
		// The first four MONSTER entries, in this order, must be these Shadows with weight 5 and
		// group 1 to 5, which differs from their table rows checked in the pre-load biomes.
		Class<?>[] own = { mcreator_tranceTwins.EntitytranceTwins.class, mcreator_obsessedCupid.EntityobsessedCupid.class,
				mcreator_mutteringTiara.EntitymutteringTiara.class, mcreator_rampageDrive.EntityrampageDrive.class };
		for (int i = 0; i < own.length; i++) {
			Biome.SpawnListEntry entry = monsters.get(i);
			assertEquals(Arrays.asList(own[i], 5, 1, 5),
					Arrays.asList(entry.field_76300_b, entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		}
	}

	@Test
	void aShadowOfEveryBiomeSpawnsInTheBiomesRegisteredBeforePreInitButNotInTheDarkHour() {
		// the job test finds them in each biome registered before loading; the Dark Hour comes in init
		assertEquals(null, spawnEntry(DARK_HOUR, mcreator_wonderingShadow.EntitywonderingShadow.class));
	}
}
