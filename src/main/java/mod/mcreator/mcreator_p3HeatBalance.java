/*
 * Registers a ranged hostile mob and its projectile with Forge, and supplies their client
 * renderers and the mob's box model. preInit registers Entityp3HeatBalance under id 14, with
 * spawns only in mcreator_darkHourBiome.biome, then registers EntityArrowCustom under id 15. In
 * play, EntityAIAttackRanged calls the mob's func_82196_d, which builds an EntityArrowCustom aimed
 * at the target and adds it through field_70170_p. On the client that projectile is drawn by
 * RenderSnowball. ModelHeatBalance draws only shape1, the part every other part is linked under.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_p3HeatBalance {
	/**
	 * Set to the mob's id, 14, by preInit; the projectile's id is not stored here.
	 */
	public int mobid = 0;
	/**
	 * Given to registerModEntity for both entities, so it must be assigned before preInit runs.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 14;
		mobid = entityID;
		EntityRegistry.registerModEntity(Entityp3HeatBalance.class,"p3HeatBalance", entityID, instance, 64, 1, true, 0xffffff, 0xffffff);
		// Spawn weight 5, with every group exactly one mob.
		EntityRegistry.addSpawn(Entityp3HeatBalance.class, 5, 1, 1, EnumCreatureType.MONSTER, new Biome[]{mcreator_darkHourBiome.biome});
		int entityID2 = 15;
		// The projectile is registered without spawn-egg colours; id 15 is distinct from the mob's
		// 14 and from the 13 used in mcreator_p3BlackRaven.
		EntityRegistry.registerModEntity(EntityArrowCustom.class,"entityBulletp3HeatBalance", entityID2, instance, 64, 1, true);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelHeatBalance(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain part, so it resolves in the minecraft namespace.
				return new ResourceLocation("HeatBalance-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityp3HeatBalance.class, customRender);
		// The projectile is drawn through RenderSnowball, using the item of
		// Blocks.field_150432_aD.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150432_aD).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Same copy as in mcreator_p3BlackRaven: every biome the registry yields, in iteration order,
	 * or an empty array if it yields none.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Both generation methods have empty bodies.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Adds no behaviour to EntityTippedArrow, but as a separate class it carries its own
	 * registration id and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only form lets the game construct the entity from just a world, which
		 * registered entities need.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Shooter form, the one func_82196_d uses.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Implements IRangedAttackMob because EntityAIAttackRanged takes one and calls back into
	 * func_82196_d.
	 */
	public static class Entityp3HeatBalance extends EntityMob implements IRangedAttackMob {
		World world = null;
		public Entityp3HeatBalance(World par1World) {
			super(par1World);
			world = par1World;
			// Same constructor setup as the raven mob, but with 50 in place of 64 and an extra
			// ranged entry.
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
			// Ranged entry, added with 1, ahead of wandering at 5 and melee at 10. Its arguments
			// are a speed factor of 1.25, an interval of 20 and a range of 10.0f.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0f));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Values written after super: 0.25 and 112, then 6 for the third attribute, and that
			// only when func_110148_a finds it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(112D);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}

		protected void addRandomArmor() {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow is built with this mob as shooter, so its start height d2 is measured from
			// the arrow's own y.
			final EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim height is the target's y plus func_70047_e(), lowered by 1.1.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// d1 and d3 are the horizontal offsets to the target, and f1 is 0.2 times func_76133_a
			// of d1²+d3². For offsets 6 and 8 that input is 36 + 64 = 100.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// f1 is added only to the vertical part of the heading; 1.6F and 12.0F are passed
			// unchanged on every shot.
			entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, 12.0F);
			// Spawns the arrow through field_70170_p rather than the class's own world field.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		//Drop item
		protected Item func_146068_u() {
			return null;
		}

		//Sets the sound of the entity when idle
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		//Sets sound of the entity when hurt
		protected SoundEvent func_184601_bQ() {
			// Sounds are looked up by name in SoundEvent.field_187505_a and cast, as in the raven
			// mob.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		//Sets sound of the entity when dying
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and the three after it only call the superclass.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			return super.func_184645_a(sourceentity, hand, itemstack);
		}

		/**
		 * Returns a fixed 1.0f.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * Box model built as a tree under shape1; unlike the raven model it draws without any extra
	 * scaling.
	 */
	public static class ModelHeatBalance extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer Mask;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;

		public ModelHeatBalance() {
			// Both size fields are set to 100 before the parts are created.
			field_78090_t = 100;
			field_78089_u = 100;

			shape6 = new ModelRenderer(this, 46, 27);
			shape6.func_78793_a(22.6F, 5.8F, 1.7F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 0, 0.0F);

			shape4 = new ModelRenderer(this, 0, 48);
			shape4.func_78793_a(-6.9F, 6.0F, 3.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 21, 21, 0, 0.0F);
			Mask = new ModelRenderer(this, 27, 0);
			Mask.func_78793_a(-0.5F, 13.1F, -0.7F);
			Mask.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 1, 0.0F);

			// shape8 and shape7 have the same texture offsets, position and box; they differ only
			// in their parent, shape6 and shape5.
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(0.0F, 6.7F, -2.5F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 5, 0.0F);

			shape5 = new ModelRenderer(this, 28, 27);
			shape5.func_78793_a(0.5F, 5.8F, 1.7F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 0, 0.0F);
			shape2 = new ModelRenderer(this, 26, 11);
			shape2.func_78793_a(-11.5F, 13.0F, 0.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 30, 6, 6, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-3.0F, -16.0F, -2.6F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 40, 6, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(0.0F, 6.7F, -2.5F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 5, 0.0F);

			// Links: shape1 holds shape4, Mask and shape2; shape2 holds shape5 and shape6; shape5
			// holds shape7, and shape6 holds shape8.
			shape2.func_78792_a(shape6);
			shape1.func_78792_a(shape4);
			shape1.func_78792_a(Mask);
			shape6.func_78792_a(shape8);
			shape2.func_78792_a(shape5);
			shape1.func_78792_a(shape2);
			shape5.func_78792_a(shape7);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only shape1 is passed to func_78785_a, with f5.
			this.shape1.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the given part's three angle fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
