/*
 * Loads the mod once on the client side and drives its items through fresh worlds and players:
 * registration and tab placement, the item card's one-shot loot, each gem's shot with its
 * ammunition and side rules, where a bullet lands and what it strikes or burns, and the five
 * shaped recipes. A World built with true plays the client and one built with false plays the
 * server. Each test builds its own worlds and players, so the only state shared between tests is
 * the registries filled by that single load.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {
	// gem, bullet damage, knockback, sets the bullet burning, sound played
	static final Object[][] GEMS = { { "zioGem", 50.0, 0, false, "block.dispenser.dispense" },
			{ "ziongaGem", 150.0, 0, false, "entity.arrow.shoot" }, { "ziodyneGem", 300.0, 0, false, "entity.arrow.shoot" },
			{ "agilaoGem", 150.0, 0, true, "block.fire.ambient" }, { "agidyneGem", 300.0, 1, true, "item.firecharge.use" } };

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.PersonaThree", Side.CLIENT);
	}

	/**
	 * Places the player at x 0.5, y 64, z 0.5 and gives the plumes as one stack; with 0 no stack
	 * is added, so every inventory slot stays null.
	 */
	static EntityPlayerMP playerWithPlumes(World world, int plumes) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(0.5, 64, 0.5);
		if (plumes > 0)
			player.field_71071_by.func_70441_a(new ItemStack(mcreator_plumeOfDusk.block, plumes));
		return player;
	}

	/**
	 * Sums stack sizes of one item over the main inventory, skipping null slots; the result is 0
	 * when nothing matches.
	 */
	static int count(EntityPlayerMP player, Item item) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				n += stack.field_77994_a;
		return n;
	}

	/**
	 * Finds the gem's Item by registry name and right-clicks it in the main hand; an unknown name
	 * gives a null Item and a NullPointerException.
	 */
	static ActionResult<ItemStack> rightClick(String gem, ItemStack stack, World world, EntityPlayerMP player) {
		return GameRegistry.items.get(gem).func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
	}

	@Test
	void everyItemOfTheModIsInTheLabelledTabWhoseIconIsAModItem() {
		// Exactly these ten registry names, block items included, so any extra or renamed
		// registration fails.
		assertEquals(new HashSet<>(Arrays.asList("ItemCard", "zioGem", "ziongaGem", "ziodyneGem", "agilaoGem", "agidyneGem",
				"plumeOfDusk", "agiGem", "shadowFragment", "shadowBlock")), GameRegistry.items.keySet());
		for (Item item : GameRegistry.items.values())
			assertSame(mcreator_persona3Tab.tab, item.func_77640_w(), item.func_77658_a());
		assertFalse(mcreator_persona3Tab.tab.func_78013_b().isEmpty());
		// The icon must be one of the registered Item objects, so the tab cannot show an item from
		// outside the mod.
		assertTrue(GameRegistry.items.containsValue(mcreator_persona3Tab.tab.func_78016_d()));
	}

	@Test
	void rightClickingAnItemCardUsesItUpAndPasses() {
		// A server-side world, where the card rolls its loot.
		World world = new World(false);
		EntityPlayerMP player = playerWithPlumes(world, 0);
		ItemStack card = new ItemStack(mcreator_itemCard.block);
		// The stack that is right-clicked is the one in the inventory, so using it up shows as a
		// count of 0.
		player.field_71071_by.func_70441_a(card);

		ActionResult<ItemStack> result = mcreator_itemCard.block.func_77659_a(card, world, player, EnumHand.MAIN_HAND);

		// The card reports PASS even though it was used up.
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertEquals(0, count(player, mcreator_itemCard.block));
		List<String> tooltip = new ArrayList<>();
		mcreator_itemCard.block.func_77624_a(card, player, tooltip, false);
		assertEquals(Arrays.asList("Right Click for items"), tooltip);

		// the client does not roll: the server's loot reaches it with the inventory
		World client = new World(true);
		EntityPlayerMP clientPlayer = playerWithPlumes(client, 0);
		// Twenty uses on the client with cards that are not in the inventory, so any stack found
		// afterwards could only be loot.
		for (int use = 0; use < 20; use++)
			mcreator_itemCard.block.func_77659_a(new ItemStack(mcreator_itemCard.block), client, clientPlayer, EnumHand.MAIN_HAND);
		for (ItemStack stack : clientPlayer.field_71071_by.field_70462_a)
			assertNull(stack);
	}

	@Test
	void anItemCardIsUsedUpWhateverTheRollsAndGivesOnlyItsListedLoot() {
		// 200 rolls, each in a fresh world, so rare outcomes get a chance to appear.
		for (int roll = 0; roll < 200; roll++) {
			World world = new World(false);
			EntityPlayerMP player = playerWithPlumes(world, 0);
			player.field_71071_by.func_70441_a(new ItemStack(mcreator_itemCard.block));

			mcreator_itemCard.block.func_77659_a(new ItemStack(mcreator_itemCard.block), world, player, EnumHand.MAIN_HAND);

			assertEquals(0, count(player, mcreator_itemCard.block));
			for (ItemStack stack : player.field_71071_by.field_70462_a)
				if (stack != null) {
					Item item = stack.func_77973_b();
					// Each allowed loot item maps to its fixed stack size of 3, 2 or 1; any other
					// item maps to 0 and so fails unless its stack is empty.
					int listed = item == Items.field_151042_j ? 3 : item == Items.field_151043_k ? 2 : item == Items.field_151045_i ? 1 : 0;
					assertEquals(listed, stack.field_77994_a, item.func_77658_a());
				}
		}
	}

	@Test
	void aGemWithAPlumeFiresAMagicBulletAlongTheLookAndUsesUpOnePlume() {
		for (Object[] gem : GEMS) {
			World world = new World(false);
			// Two plumes, so a single shot must leave exactly one.
			EntityPlayerMP player = playerWithPlumes(world, 2);

			ActionResult<ItemStack> result = rightClick((String) gem[0], new ItemStack(GameRegistry.items.get(gem[0])), world, player);

			assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
			assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
			assertEquals(1, count(player, mcreator_plumeOfDusk.block), (String) gem[0]);
			// The bullet must be the only entity added to the world.
			assertEquals(1, world.field_72996_f.size());
			EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
			assertTrue(bulletClass((String) gem[0]).isInstance(bullet));
			assertSame(player, bullet.field_70250_c);
			// The player stands at y 64, so the bullet starts 1.52 above the feet.
			assertEquals(65.52, bullet.field_70163_u, 1e-6);
			// With the player's unrotated look, the whole speed of 2.0 goes along z and none along
			// x.
			assertEquals(0.0, bullet.field_70159_w, 1e-9);
			assertEquals(2.0, bullet.field_70179_y, 1e-9);
			assertEquals(gem[1], bullet.field_70255_ao);
			assertEquals(gem[2], bullet.field_70256_ap);
			assertEquals(gem[3], bullet.func_70027_ad());
			assertFalse(bullet.func_70241_g());
			assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
			// Only the sound event's path is compared, for example "entity.arrow.shoot" from the
			// GEMS table.
			assertEquals(gem[4], world.playedSound.func_187503_a().func_110623_a());
			// The sound plays at the player's x and 0.5 above the feet.
			assertEquals(0.5, world.playedSoundX);
			assertEquals(64.5, world.playedSoundY);
		}
	}

	/**
	 * Returns the entity class registered as "entityBullet" followed by the gem name, for example
	 * "entityBulletzioGem"; no match fails the test.
	 */
	static Class<?> bulletClass(String gem) {
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations.values())
			if (registration.entityName.equals("entityBullet" + gem))
				return registration.entityClass;
		throw new AssertionError("no bullet registered for " + gem);
	}

	@Test
	void aGemWithoutAPlumeOutsideCreativeFiresNothingAndUsesNothing() {
		for (Object[] gem : GEMS) {
			World world = new World(false);
			EntityPlayerMP player = playerWithPlumes(world, 0);
			// Five of another item are present, so the test also shows that none of them is taken
			// in the plumes' place.
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, 5));

			rightClick((String) gem[0], new ItemStack(GameRegistry.items.get(gem[0])), world, player);

			assertTrue(world.field_72996_f.isEmpty(), (String) gem[0]);
			assertEquals(5, count(player, Items.field_151042_j));
		}
	}

	@Test
	void inCreativeOrWithInfinityAGemFiresWithoutUsingAPlumeAndItsBulletIsCreativeOnlyPickup() {
		// The two ways to fire for free: creative mode with an unenchanted gem, or survival with
		// Infinity level 1 on the gem stack.
		for (boolean creative : new boolean[] { true, false })
			for (Object[] gem : GEMS) {
				World world = new World(false);
				EntityPlayerMP player = playerWithPlumes(world, 1);
				player.field_71075_bZ.field_75098_d = creative;
				ItemStack stack = new ItemStack(GameRegistry.items.get(gem[0]));
				if (!creative)
					stack.func_77966_a(Enchantments.field_185312_x, 1);

				rightClick((String) gem[0], stack, world, player);

				// The single plume must be untouched either way.
				assertEquals(1, count(player, mcreator_plumeOfDusk.block), gem[0] + (creative ? " in creative" : " with infinity"));
				// A bullet fired for free can be picked up only in creative mode.
				assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
			}
	}

	@Test
	void onTheClientAGemSpawnsNoBullet() {
		for (Object[] gem : GEMS) {
			// A client world: the shot must spawn nothing even with a plume.
			World world = new World(true);
			rightClick((String) gem[0], new ItemStack(GameRegistry.items.get(gem[0])), world, playerWithPlumes(world, 1));
			assertTrue(world.field_72996_f.isEmpty(), (String) gem[0]);
		}
	}

	@Test
	void aBulletFliesOnInOpenAirAndWhereItMeetsABlockCallsLightningOrSetsFireAtItsGemsOffsetsAndDies() {
		// gem, the offsets (x, z) always struck or set alight, an offset struck on a 30% roll
		Object[][] landings = { { "zioGem", new int[][] { { 0, 0 }, { 1, 0 }, { 0, 1 } }, new int[] { 1, 1 } },
				{ "ziongaGem", new int[][] { { 0, 0 }, { 1, 0 }, { 0, 1 }, { 2, 0 }, { 1, 2 } }, new int[] { 3, 1 } },
				{ "ziodyneGem", new int[][] { { 0, 0 }, { 1, 0 }, { 2, 0 }, { 0, 1 }, { 0, 2 }, { 3, 1 }, { 2, 3 }, { 4, 2 } }, null },
				{ "agilaoGem", new int[][] { { 0, 0 }, { 1, 0 }, { 0, 1 } }, null },
				{ "agidyneGem", new int[][] { { 0, 0 }, { 1, 0 }, { 0, 1 }, { 2, 1 }, { 1, 2 } }, null } };
		for (Object[] landing : landings) {
			String gem = (String) landing[0];
			World world = new World(false);
			rightClick(gem, new ItemStack(GameRegistry.items.get(gem)), world, playerWithPlumes(world, 1));
			// Right after the shot the bullet is the only entity.
			Entity bullet = world.field_72996_f.get(0);

			// First tick in open air: z goes from 0.5 to 2.5 at speed 2.0, and the bullet lives
			// on.
			bullet.func_70071_h_();
			assertFalse(bullet.field_70128_L, gem);
			assertEquals(2.5, bullet.field_70161_v, 1e-9);
			assertEquals(1, world.field_72996_f.size());

			// Puts a block at (0, 64, 4) on the bullet's path along z, so the second tick, which
			// would carry it from z 2.5 to 4.5, meets it.
			world.func_180501_a(new BlockPos(0, 64, 4), Blocks.field_150346_d.func_176223_P(), 3);
			bullet.func_70071_h_();
			AxisAlignedBB box = bullet.func_174813_aQ();
			// The landing cell is the floor of the bounding box's minimum corner; the 0.001 lifts
			// a coordinate lying just below a whole number, so 63.9999 gives 64, not 63.
			int i = (int) Math.floor(box.field_72340_a + 0.001), j = (int) Math.floor(box.field_72338_b + 0.001),
					k = (int) Math.floor(box.field_72339_c + 0.001);
			assertTrue(bullet.field_70128_L, gem);
			Set<List<Integer>> expected = new HashSet<>(), struck = new HashSet<>();
			// Expected cells share the landing height j and are offset in x and z only.
			for (int[] offset : (int[][]) landing[1])
				expected.add(Arrays.asList(i + offset[0], j, k + offset[1]));
			// Agi gems set fire: every expected cell must hold fire, and the world list must still
			// hold only the dead bullet, so no lightning was spawned.
			if (gem.startsWith("agi")) {
				for (List<Integer> at : expected)
					assertSame(Blocks.field_150480_ab, block(world, at), gem + " " + at);
				assertEquals(1, world.field_72996_f.size());
				continue;
			}
			// Lightning positions are truncated to ints with a cast before comparison.
			for (Entity entity : world.field_72996_f)
				if (entity instanceof EntityLightningBolt)
					struck.add(Arrays.asList((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v));
			int[] chance = (int[]) landing[2];
			// The chance cell is dropped from the struck set, so the test passes whether or not
			// the 30% roll hit it.
			if (chance != null)
				struck.remove(Arrays.asList(i + chance[0], j, k + chance[1]));
			// Set equality means every expected cell was struck and no other cell was.
			assertEquals(expected, struck, gem);
			// The block the bullet hit must still be in place.
			assertSame(Blocks.field_150346_d, block(world, Arrays.asList(0, 64, 4)));
		}
	}

	/**
	 * Reads the block at an (x, y, z) list.
	 */
	static Block block(World world, List<Integer> at) {
		return world.func_180495_p(new BlockPos(at.get(0), at.get(1), at.get(2))).func_177230_c();
	}

	@Test
	void theFiveGemRecipesAreShapedFromTheirPatternsWithUnkeyedCharactersLeftEmpty() {
		Item iron = Items.field_151042_j, flint = Items.field_151033_d, diamond = Items.field_151045_i,
				prismarine = Items.field_179563_cD, plume = mcreator_plumeOfDusk.block,
				ironBlock = Item.func_150898_a(Blocks.field_150339_S);
		// Each row gives the output's registry name, then the nine grid slots in row order,
		// top-left first; null is an empty slot.
		Object[][] recipes = {
				{ "zioGem", null, diamond, null, diamond, plume, diamond, null, flint, null },
				{ "ziongaGem", diamond, diamond, diamond, diamond, mcreator_zioGem.block, diamond, diamond, plume, diamond },
				{ "ziodyneGem", prismarine, diamond, prismarine, diamond, mcreator_ziongaGem.block, diamond, prismarine, plume, prismarine },
				{ "agilaoGem", iron, iron, iron, iron, mcreator_agiGem.block, iron, flint, plume, flint },
				{ "agidyneGem", iron, ironBlock, iron, ironBlock, mcreator_agilaoGem.block, ironBlock, flint, plume, flint } };
		// Exactly five recipes are registered, so no extra recipe slips in.
		assertEquals(recipes.length, GameRegistry.recipes.size());
		for (Object[] expected : recipes) {
			ShapedRecipes recipe = null;
			// The last recipe whose output is this gem's Item is the one taken.
			for (ShapedRecipes candidate : GameRegistry.recipes)
				if (candidate.func_77571_b().func_77973_b() == GameRegistry.items.get(expected[0]))
					recipe = candidate;
			assertNotNull(recipe, (String) expected[0]);
			// One gem per craft, made on a full 3x3 grid.
			assertEquals(1, recipe.func_77571_b().field_77994_a);
			assertEquals(3, recipe.field_77576_b);
			assertEquals(3, recipe.field_77577_c);
			for (int slot = 0; slot < 9; slot++) {
				ItemStack in = recipe.field_77574_d[slot];
				// Compares Item identity; a null ingredient stack must meet a null table entry.
				assertSame(expected[slot + 1], in == null ? null : in.func_77973_b(), expected[0] + " slot " + slot);
			}
		}
	}
}
