/*
 * Defines a craftable gem item that, when used, launches an arrow-based bullet which calls down
 * lightning as soon as it comes next to a non-air block. When the item is used, ItemgGUN's
 * func_77659_a builds an anonymous EntityArrowCustom whose per-tick override checks the blocks
 * around it, then RenderCustom draws the bullet with ModelMagicBullet. The outer class holds the
 * item in block and is driven by lifecycle calls: preInit registers the entity, load binds the
 * model and adds the recipe, and registerRenderers attaches the renderer on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_zioGem {
   /**
    * Constructing ItemgGUN registers it with GameRegistry, so the item is registered as soon as
    * this class is initialized, before any lifecycle method here runs.
    */
   public static Item block = new ItemgGUN();
   /**
    * Passed to registerModEntity as the mod object; nothing in this file assigns it.
    */
   public static Object instance;

   public void load(FMLInitializationEvent event) {
      // The Minecraft client singleton exists only on the client, so a dedicated server skips the
      // model binding, while the recipe below is added on both sides.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PersonaThree:zioGem", "inventory"));
      }
      // Shaped recipe yielding one item: each string is one row of three grid cells, and each key
      // character is followed by its ingredient, with plumeOfDusk.block in the centre and
      // field_151033_d at bottom middle.
      GameRegistry.addRecipe(new ItemStack(block, 1),
         new Object[]{"X1X", "345", "X7X", '1', Items.field_151045_i, '3', Items.field_151045_i, '4', mcreator_plumeOfDusk.block, '5', Items.field_151045_i, '7', Items.field_151033_d});
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // Limited to the client because it reads the client Minecraft instance to get the render
      // manager passed to RenderCustom.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_zioGem.EntityArrowCustom.class, new mcreator_zioGem.RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Returns 0 for every stack, so this module contributes no fuel.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Entity IDs must be unique within the mod; this file uses 3 and the ziodyne gem uses 5.
      int entityID = 3;
      // The Forge arguments after the mod object are tracking range 64, update frequency 1 and
      // velocity updates enabled.
      EntityRegistry.registerModEntity(mcreator_zioGem.EntityArrowCustom.class, "entityBulletzioGem", entityID, instance, 64, 1, true);
   }

   /**
    * The lightning behaviour lives only in the anonymous subclass created by ItemgGUN; built
    * through these constructors alone, the entity acts as a plain EntityTippedArrow.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {
      /**
       * Forge uses the world-only constructor when it recreates a registered entity from spawn
       * data, so it must stay.
       */
      public EntityArrowCustom(World worldIn) {
         super(worldIn);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }
   }

   /**
    * Each instance registers itself under "zioGem" in its constructor, so only the one stored in
    * block should be created.
    */
   static class ItemgGUN extends Item {
      public ItemgGUN() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77664_n();
         this.func_77655_b("zioGem");
         GameRegistry.registerItem(this, "zioGem");
         this.func_77637_a(mcreator_persona3Tab.tab);
      }

      /**
       * Returns the fixed value 72000 for any stack, alongside the BOW action from func_77661_b.
       */
      public int func_77626_a(ItemStack par1ItemStack) {
         return 72000;
      }

      /**
       * The bullet is built whenever the check below passes, but it is only added to the world
       * when par2World.field_72995_K is false, and SUCCESS is returned even when nothing fires.
       */
      public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
         par3EntityPlayer.func_184598_c(hand);
         // flag is true when field_75098_d is set on the player's field_71075_bZ, or when the
         // stack carries Enchantments.field_185312_x at level 1 or more. It both waives the plume
         // requirement and decides, further down, whether a plume is taken.
         boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
         // Without flag, firing needs the func_70431_c check on field_71071_by to find a
         // plumeOfDusk stack; otherwise nothing is spawned, damaged or played.
         if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_plumeOfDusk.block))) {
            float power = 1.0F;
            // Anonymous subclass so the tick override can call ItemgGUN.this.getBlock; each bullet
            // therefore holds a reference to this item.
            mcreator_zioGem.EntityArrowCustom entityarrow = new mcreator_zioGem.EntityArrowCustom(par2World, par3EntityPlayer) {
               public void func_70100_b_(EntityPlayer entity) {
                  super.func_70100_b_(entity);
               }

               // The inherited tick runs first, and the neighbourhood test then uses the entity
               // box as it stands afterwards.
               public void func_70071_h_() {
                  super.func_70071_h_();
                  // Each box-corner coordinate is nudged by 0.001 before flooring, so a value just
                  // under a block edge, such as 63.9995, becomes 64.0005 and lands in block 64
                  // rather than 63.
                  int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
                  int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
                  int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
                  World world = this.field_70170_p;
                  // strike lightning and remove the bullet once it touches any non-air block
                  if (ItemgGUN.this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
                     || ItemgGUN.this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
                     || ItemgGUN.this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
                     || ItemgGUN.this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
                     || ItemgGUN.this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
                     || ItemgGUN.this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
                     || ItemgGUN.this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
                     // Bolts land at the corner block (i, j, k) and one block along +x and along
                     // +z. Math.random() gives [0, 1), so the scaled test below passes for values
                     // up to 30, about a 30% chance of a fourth bolt at (i+1, j, k+1).
                     world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)k, false));
                     world.func_72838_d(new EntityLightningBolt(world, (double)(i + 1), (double)j, (double)k, false));
                     world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)(k + 1), false));
                     if (Math.random() * 100.0D <= 30.0D) {
                        world.func_72838_d(new EntityLightningBolt(world, (double)(i + 1), (double)j, (double)(k + 1), false));
                     }

                     this.func_70076_C();
                  }

               }
            };
            // Aims along the three components of func_70040_Z, with 2.0 (power 1.0 doubled) and
            // 0.0 as the last two arguments.
            entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
            entityarrow.func_70243_d(false);
            // 50.0 here; the ziodyne variant passes 300.0 to the same call.
            entityarrow.func_70239_b(50.0D);
            entityarrow.func_70240_a(0);
            par1ItemStack.func_77972_a(1, par3EntityPlayer);
            // The int casts truncate toward zero, so for x = 10.7 the sound plays at 10.5.
            int x = (int)par3EntityPlayer.field_70165_t;
            int y = (int)par3EntityPlayer.field_70163_u;
            int z = (int)par3EntityPlayer.field_70161_v;
            // Pitch is 1/(r*0.4+1.2)+0.5, with r from nextFloat in [0, 1). The first term lies in
            // (0.625, 0.833], so the pitch falls between about 1.125 and 1.333.
            par2World.func_184148_a((EntityPlayer)null, (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D,
               (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.dispense")), SoundCategory.NEUTRAL,
               1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
            // With flag set, the arrow's pickup is CREATIVE_ONLY and no plume is taken; otherwise
            // a plume is removed from field_71071_by through func_174925_a.
            if (flag) {
               entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
            } else {
               par3EntityPlayer.field_71071_by
                  .func_174925_a(new ItemStack(mcreator_plumeOfDusk.block).func_77973_b(), -1, 1, null);
            }

            if (!par2World.field_72995_K) {
               par2World.func_72838_d(entityarrow);
            }
         }

         return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
      }

      /**
       * Reads the block at (i, j, k) from the world state; the bullet's tick calls it for its own
       * block and its six neighbours.
       */
      public Block getBlock(World par1World, int i, int j, int k) {
         return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
      }

      /**
       * Reports the BOW use action for any stack.
       */
      public EnumAction func_77661_b(ItemStack par1ItemStack) {
         return EnumAction.BOW;
      }
   }

   /**
    * Single-cube model used by RenderCustom, which builds a new one on every render call.
    */
   public static class ModelMagicBullet extends ModelBase {
      ModelRenderer Shape1;

      /**
       * Texture size 64x32, with a 1x1x1 box at the origin tilted about x and y by the fixed
       * angles passed to setRotation.
       */
      public ModelMagicBullet() {
         super.field_78090_t = 64;
         super.field_78089_u = 32;
         this.Shape1 = new ModelRenderer(this, 0, 0);
         this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
         this.Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Shape1.func_78787_b(64, 32);
         this.Shape1.field_78809_i = true;
         this.setRotation(this.Shape1, 0.7807508F, 0.669215F, 0.0F);
      }

      /**
       * Calls the inherited render and the pass-through rotation hook, then draws Shape1 at scale
       * f5.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
         this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
         this.Shape1.func_78785_a(f5);
      }

      /**
       * Writes x, y and z into the three rotation fields of model.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, e);
      }
   }

   public static class RenderCustom extends Render {
      private static final ResourceLocation tex = new ResourceLocation("MagicBullet.png");

      public RenderCustom(RenderManager renderManager) {
         super(renderManager);
         super.field_76989_e = 0.1F;
      }

      /**
       * glPushMatrix and glPopMatrix bracket the transforms, so the translation and rotations do
       * not leak into later rendering.
       */
      public void render(mcreator_zioGem.EntityArrowCustom bullet, double x, double y, double z, float entityYaw, float partialTicks) {
         this.func_180548_c(bullet);
         GL11.glPushMatrix();
         GL11.glTranslatef((float)x, (float)y, (float)z);
         GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
         // Pitch is interpolated from the previous field_70127_C toward the current field_70125_A.
         // For 10 and 20 at partialTicks 0.5, the x rotation is 90 - 10 - 5 = 75 degrees.
         GL11.glRotatef(90.0F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
         ModelBase model = new mcreator_zioGem.ModelMagicBullet();
         if (model != null) {
            // 0.0625 is 1/16, so each model unit is drawn at one sixteenth of a world unit.
            model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
         }

         GL11.glPopMatrix();
      }

      /**
       * Every entity is cast to EntityArrowCustom, so this renderer must only serve that class or
       * its subclasses; anything else throws ClassCastException.
       */
      public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
         this.render((mcreator_zioGem.EntityArrowCustom)entity, x, y, z, entityYaw, partialTicks);
      }

      /**
       * Returns the same tex for every entity.
       */
      protected ResourceLocation func_110775_a(Entity entity) {
         return tex;
      }
   }
}
