/*
 * Defines the card item, which on right-click has a chance to give the player up to three rewards
 * and then removes one card. Creating the static item, which happens when the class loads, also
 * registers it with the game and puts it in the mod's creative tab. load binds the item's
 * inventory model, and only on the client. The boss mob uses this same item as its drop.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_itemCard {

	public void load(FMLInitializationEvent event) {
		// The inventory model is bound only on the client, because the call goes through the
		// client's game instance.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("PersonaThree:ItemCard", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Building this item in a field initializer registers it as soon as the class loads.
	 */
	public static Item block = new ItemitemCard();
	public static Object instance;

	static class ItemitemCard extends Item {
		public ItemitemCard() {
			// Max damage 0 and a stack size of 1, so each card sits in its own slot.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("ItemCard");
			GameRegistry.registerItem(this, "ItemCard");
			func_77637_a(mcreator_persona3Tab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			// Rewards are rolled only on the server, so the client does not add copies the server
			// never made.
			if (!world.field_72995_K) {
				// Each roll is independent: Math.random() * 100 lies in [0, 100), so the odds are
				// about 80% for three of the first item, 40% for two of the second and 10% for one
				// of the third, and a single use can give all, some or none.
				if (Math.random() * 100 <= 80)
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, 3));
				if (Math.random() * 100 <= 40)
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k, 2));
				if (Math.random() * 100 <= 10)
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 1));
			}
			// Removes at most one card, of any metadata, from the inventory on both sides,
			// whatever the rolls gave.
			entity.field_71071_by.func_174925_a(mcreator_itemCard.block, -1, 1, null);
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean advanced) {
			list.add("Right Click for items");
		}
	}
}
