/*
 * Defines a ranged item that fires a custom arrow, which calls down lightning as soon as it is
 * next to any non-air block. The file also holds the arrow's entity class, its renderer and its
 * small cube model. The static initializer builds the item, and the item's constructor registers
 * it, so the item exists once this class is loaded. preInit then registers the arrow entity, load
 * adds the crafting recipe and, on the client, the inventory model, and registerRenderers ties the
 * renderer to the entity class. Each shot uses up one plume of dusk unless the player's capability
 * flag or an enchantment on the stack waives that cost.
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

public class mcreator_ziongaGem {
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Guarded to the client side; links metadata 0 of the item to the inventory variant of
            // the named model.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("PersonaThree:ziongaGem", "inventory"));
        }
        // Shaped 3x3 recipe that makes one of this item, with keys 0 to 8 filling the three rows
        // in order: the zio gem goes in the centre, the plume of dusk in the bottom middle, and
        // one shared item in the other seven slots.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Items.field_151045_i,
                '1', Items.field_151045_i, '2', Items.field_151045_i, '3', Items.field_151045_i, '4', mcreator_zioGem.block,
                '5', Items.field_151045_i, '6', Items.field_151045_i, '7', mcreator_plumeOfDusk.block, '8', Items.field_151045_i });
    }

    /**
     * Client only; gives RenderCustom the client's render manager so every EntityArrowCustom is
     * drawn as the bullet cube rather than as an arrow.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // maps the entity renderer to the entity class
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
    }

    /**
     * Neither world generation hook places anything for this element.
     */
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
        // Mod-local entity ID; it must be unique among the entities this mod registers.
        int entityID = 4;
        // 64 is the tracking range in blocks, 1 the update interval in ticks, and true requests
        // velocity updates for the projectile.
        EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletziongaGem", entityID, instance, 64, 1,
                true);
    }

    /**
     * Holds the item, not a block; it is assigned once in the static initializer below.
     */
    public static Item block;
    /**
     * Passed to entity registration as the mod instance; this class never assigns it.
     */
    public static Object instance;

    static {
        // Constructing the item also registers it, so this must run only once, when the class is
        // first initialized.
        block = new ItemgGUN();
    }

    static class ItemgGUN extends Item {
        public ItemgGUN() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("ziongaGem");
            // Registration happens inside the constructor, so a second instance would register the
            // same name twice.
            GameRegistry.registerItem(this, "ziongaGem");
            this.func_77637_a(mcreator_persona3Tab.tab);
        }

        public int func_77626_a(ItemStack itemStack) {
            // A long use duration keeps the bow-style animation going while the button is held;
            // the shot itself fires right away in the click handler below.
            return 72000;
        }

        public ActionResult<ItemStack> func_77659_a(ItemStack itemStack, World worldIn, EntityPlayer playerIn, EnumHand hand) {
            // Marks the hand as in use, which starts the bow pose even when no shot follows.
            playerIn.func_184598_c(hand);
            // flag waives the ammo cost: it is true for a player with the capability flag set, or
            // for a stack with at least one level of the checked enchantment.
            boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemStack) > 0;
            // A shot needs either the waiver or a plume of dusk in the inventory; otherwise
            // nothing fires, but SUCCESS is still returned.
            if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_plumeOfDusk.block))) {
                float power = 1.0F;
                EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn) {
                    public void func_70100_b_(EntityPlayer entity) {
                        super.func_70100_b_(entity);
                    }
                    // Runs after the normal arrow update each tick. It then tests the block at the
                    // bounding box's minimum corner and that block's six face neighbours.
                    public void func_70071_h_() {
                        super.func_70071_h_();
                        // Adding 0.001 before flooring pushes a corner sitting a hair below a
                        // block edge into the next block: a minX of 10.9995 becomes 11.0005 and
                        // floors to 11.
                        int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
                        int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
                        int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
                        World world = this.field_70170_p;
                        // Any non-air block among these seven triggers the strike, so the arrow
                        // goes off as soon as it is beside a wall, floor or ceiling.
                        if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
                                || getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
                                || getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
                                || getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
                                || getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
                                || getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
                            // Five bolts land at fixed integer offsets from the corner block,
                            // spreading along +x and +z.
                            world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));

                            world.func_72838_d(new EntityLightningBolt(world, i + 1, j, k, false));

                            world.func_72838_d(new EntityLightningBolt(world, i, j, k + 1, false));

                            world.func_72838_d(new EntityLightningBolt(world, i + 2, j, k, false));

                            world.func_72838_d(new EntityLightningBolt(world, i + 1, j, k + 2, false));

                            // Math.random() gives a value in [0,1), so the product lies in [0,100)
                            // and values up to 30 pass: about a 30 percent chance of a sixth bolt.
                            if (Math.random() * 100 <= 30) {
                                world.func_72838_d(new EntityLightningBolt(world, i + 3, j, k + 1, false));
                            }
                            // Removing the arrow makes the strike happen once; without this, it
                            // would repeat every tick while the arrow stayed near the block.
                            func_70076_C();
                        }

                    }
                };
                // Aims along the player's look vector at speed power*2, which is 2.0, with no
                // random inaccuracy.
                entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c,
                        power * 2.0F, 0.0F);
                // The arrow is not critical, has a base damage of 150 and has no knockback.
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(150);
                entityarrow.func_70240_a(0);
                itemStack.func_77972_a(1, playerIn);
                int i = (int) playerIn.field_70165_t;
                int j = (int) playerIn.field_70163_u;
                int k = (int) playerIn.field_70161_v;
                // Pitch is 1/(r*0.4+1.2)+0.5 for r in [0,1): r=0 gives about 1.33, and r near 1
                // gives about 1.13. The sound sits at the centre of the block named by the
                // truncated player coordinates.
                worldIn.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
                        (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,
                        1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
                // With the waiver, the arrow can only be picked up in creative mode and no ammo is
                // taken; otherwise one plume of dusk is removed from the inventory.
                if (flag) {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                } else {
                    playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_plumeOfDusk.block).func_77973_b(), -1, 1, null);
                }
                // Only the server spawns the entity; the object built on the client is simply
                // dropped.
                if (!worldIn.field_72995_K) {
                    worldIn.func_72838_d(entityarrow);
                }
            }
            return new ActionResult(EnumActionResult.SUCCESS, itemStack);

        }

        /**
         * Helper for the tick check that returns the block type at integer coordinates from its
         * block state.
         */
        public Block getBlock(World world, int i, int j, int k) {
            return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
        }

        public EnumAction func_77661_b(ItemStack itemStack) {
            // Gives the held item the bow pose while the hand is active.
            return EnumAction.BOW;
        }
    }

    /**
     * Projectile type registered in preInit. The world-only constructor lets the game rebuild it
     * when it is sent to clients or loaded.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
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

    public static class RenderCustom extends Render {
        /**
         * No namespace is given, so the path resolves in the default minecraft domain.
         */
        private static final ResourceLocation tex = new ResourceLocation("MagicBullet.png");
        public RenderCustom(RenderManager renderManager) {
            super(renderManager);
            field_76989_e = 0.1F;
        }

        /**
         * Binds the texture, moves to the entity's render position, turns by yaw about Y and by
         * the interpolated pitch about X, then draws the cube at 1/16 scale.
         */
        public void render(EntityArrowCustom bullet, double x, double y, double z, float entityYaw, float partialTicks) {
            func_180548_c(bullet);// bindEntityTexture
            GL11.glPushMatrix();
            GL11.glTranslatef((float) x, (float) y, (float) z);
            GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
            // This is 90 minus the pitch interpolated between the last tick and this one: prev 10,
            // current 20 and partialTicks 0.5 give 90-15 = 75 degrees.
            GL11.glRotatef(90.0F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);

            ModelBase model = new ModelMagicBullet();
            if (model != null)
                model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625f);
            GL11.glPopMatrix();
        }

        @Override
        public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
            // The cast holds because this renderer is registered only for EntityArrowCustom.
            render((EntityArrowCustom) entity, x, y, z, entityYaw, partialTicks);
        }

        @Override
        protected ResourceLocation func_110775_a(Entity entity) {// getEntityTexture
            return tex;
        }
    }

    /**
     * A single 1x1x1 box on a 64x32 texture, tilted by fixed angles; at scale 0.0625 it is one
     * sixteenth of a block across.
     */
    public static class ModelMagicBullet extends ModelBase {
        ModelRenderer Shape1;
        public ModelMagicBullet() {
            field_78090_t = 64;
            field_78089_u = 32;

            Shape1 = new ModelRenderer(this, 0, 0);
            Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
            Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
            Shape1.func_78787_b(64, 32);
            Shape1.field_78809_i = true;
            // Angles are in radians about X, Y and Z; nothing changes them later, so the tilt
            // stays fixed.
            setRotation(Shape1, 0.7807508F, 0.669215F, 0.0F);
        }

        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Angles are set before drawing, but the override below only defers to the base class,
            // so the constructor's tilt is kept.
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            Shape1.func_78785_a(scale);
        }

        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        }
    }
}
