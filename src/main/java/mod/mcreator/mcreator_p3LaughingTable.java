/*
 * Registers a mob, Entityp3LaughingTable, and the arrow it fires, EntityArrowCustom, with Forge,
 * and supplies the model and renderers that draw them. preInit registers the mob under ID 16 with
 * a spawn entry in mcreator_darkHourBiome's biome, and the arrow under ID 17. registerRenderers
 * runs on the client only and binds a textured RenderLiving built on ModelLaughingTable to the mob
 * and a RenderSnowball to the arrow. The mob sets up its AI in its constructor, and its
 * func_82196_d builds an arrow aimed at the target and spawns it. load, serverLoad and both
 * generate methods do nothing, and addFuel returns 0.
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

public class mcreator_p3LaughingTable {
	/**
	 * Stays 0 until preInit stores the mob's registration ID, 16, here.
	 */
	public int mobid = 0;

	@SuppressWarnings({ "deprecation" })
	public void load(FMLInitializationEvent event) {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass only overrides func_110775_a, so every mob of this type uses the
		// same texture path; the 0.0F argument is passed as given.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelLaughingTable(), 0.0F) {
			
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("LaughingTable-texturemap.png");
			}
			
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityp3LaughingTable.class , customRender);
		// The arrow is drawn as a flat item sprite through RenderSnowball, using the item obtained
		// from Blocks.field_150432_aD.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150432_aD).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public mcreator_p3LaughingTable() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 16;
		mobid = entityID;
		// The ID 16 has to stay distinct from 17 below, because both registrations use this mod's
		// ID space; instance must already be set when this runs. The remaining arguments are 64,
		// 1, true and two equal colour values of 16777215.
		EntityRegistry.registerModEntity(Entityp3LaughingTable.class, "p3LaughingTable", entityID, instance, 64, 1, true, 16777215, 16777215);
		// Forge reads 4 as the spawn weight and 1, 1 as the minimum and maximum group size, so
		// each spawn gives exactly one mob, and only in the one listed biome.
		EntityRegistry.addSpawn(Entityp3LaughingTable.class, 4, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_darkHourBiome.biome });
		int entityID1 = 17;
		// Uses the same arguments as the mob except the colours, so the arrow gets no spawn egg.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletp3LaughingTable", entityID1, instance, 64, 1, true);
		
	}
	
	// Function that cleans a registry to a usable form.
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in){
	    // Copies the registry in its iteration order into a plain array; an empty registry gives
	    // an empty array.
	    Iterator<Biome> itr = in.iterator();
	    ArrayList<Biome> ls = new ArrayList<Biome>();
	    while(itr.hasNext()) ls.add(itr.next());
	    return ls.toArray(new Biome[ls.size()]);
	}

	public static class ModelLaughingTable extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape4;
		public ModelRenderer shape6;
		public ModelRenderer shape8;
		public ModelRenderer shape10;
		public ModelRenderer shape3;
		public ModelRenderer shape5;
		public ModelRenderer shape7;
		public ModelRenderer shape9;
		public ModelRenderer shape11;
		public ModelRenderer shape13;
		public ModelRenderer shape12;

		public ModelLaughingTable() {
			// Both values are 100, while the shapes below take texture offsets up to 79 on the
			// second axis.
			this.field_78090_t = 100;
			this.field_78089_u = 100;
			
			  // Each shape is built in three steps: creation with a texture offset, then
			  // func_78793_a with a position, then func_78790_a with a box and its sizes. For
			  // example, shape1 is a 22 by 1 by 22 box.
			  this.shape1 = new ModelRenderer(this, 0, 0);
			  this.shape1.func_78793_a(-11.0F, 5.2F, -14.5F);
			  this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 22, 1, 22, 0.0F);
			  this.shape4 = new ModelRenderer(this, 0, 0);
			  this.shape4.func_78793_a(0.0F, 0.0F, 19.8F);
			  this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 18, 1, 0.0F);
			  this.shape7 = new ModelRenderer(this, 0, 0);
			  this.shape7.func_78793_a(0.4F, 17.1F, 0.0F);
			  this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			  // shape7 and shape9 get +0.3187 on the third component while shape3 and shape5 get
			  // -0.3187, so the short 3 by 1 by 1 pieces are mirrored pairs.
			  this.setRotateAngle(shape7, 0.0F, 0.0F, 0.31869712141416456F);
			  this.shape2 = new ModelRenderer(this, 0, 0);
			  this.shape2.func_78793_a(0.0F, 0.0F, 1.1F);
			  this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 18, 1, 0.0F);
			  this.shape5 = new ModelRenderer(this, 0, 0);
			  this.shape5.func_78793_a(-2.1F, 18.0F, 0.0F);
			  this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			  this.setRotateAngle(shape5, 0.0F, 0.0F, -0.31869712141416456F);
			  this.shape6 = new ModelRenderer(this, 0, 0);
			  this.shape6.func_78793_a(20.8F, 0.0F, 1.1F);
			  this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 18, 1, 0.0F);
			  this.shape12 = new ModelRenderer(this, 0, 79);
			  this.shape12.func_78793_a(5.0F, 2.8F, -0.9F);
			  this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 1, 0.0F);
			  this.shape10 = new ModelRenderer(this, 0, 26);
			  this.shape10.func_78793_a(2.3F, -0.4F, 0.0F);
			  this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 22, 0.0F);
			  this.shape3 = new ModelRenderer(this, 0, 0);
			  this.shape3.func_78793_a(-2.1F, 18.0F, 0.0F);
			  this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			  this.setRotateAngle(shape3, 0.0F, 0.0F, -0.31869712141416456F);
			  this.shape13 = new ModelRenderer(this, 0, 55);
			  this.shape13.func_78793_a(0.0F, 0.0F, 21.8F);
			  this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 18, 18, 1, 0.0F);
			  this.shape9 = new ModelRenderer(this, 0, 0);
			  this.shape9.func_78793_a(0.4F, 17.1F, 0.0F);
			  this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			  this.setRotateAngle(shape9, 0.0F, 0.0F, 0.31869712141416456F);
			  this.shape11 = new ModelRenderer(this, 0, 55);
			  this.shape11.func_78793_a(0.0F, 0.0F, -0.8F);
			  this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 18, 18, 1, 0.0F);
			  this.shape8 = new ModelRenderer(this, 0, 0);
			  this.shape8.func_78793_a(20.8F, 0.0F, 19.8F);
			  this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 18, 1, 0.0F);
			  // These calls link every other shape into a tree rooted at shape1: shape2, shape4,
			  // shape6, shape8 and shape10 hang directly from it, and the others hang below those.
			  // The positions above are therefore relative to each shape's parent.
			  this.shape1.func_78792_a(shape4);
			  this.shape6.func_78792_a(shape7);
			  this.shape1.func_78792_a(shape2);
			  this.shape4.func_78792_a(shape5);
			  this.shape1.func_78792_a(shape6);
			  this.shape11.func_78792_a(shape12);
			  this.shape1.func_78792_a(shape10);
			  this.shape2.func_78792_a(shape3);
			  this.shape10.func_78792_a(shape13);
			  this.shape8.func_78792_a(shape9);
			  this.shape10.func_78792_a(shape11);
			  this.shape1.func_78792_a(shape8);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only shape1 is given the scale here; the other twelve shapes reach the screen only
			// through the tree linked under it in the constructor.
			this.shape1.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three angles are written straight onto the renderer, replacing any earlier
			// values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class Entityp3LaughingTable extends EntityMob implements IRangedAttackMob {
		
		World world = null;

		/**
		 * The world is stored in this.world as well, but func_82196_d spawns arrows through
		 * field_70170_p.
		 */
		public Entityp3LaughingTable(World world) {
			super(world);
			this.world = world;
			// Sets field_70728_aV to 55.
			field_70728_aV = 55;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers run first within each task list. Targeting players (priority 10)
			// outranks retaliation (11), and on the second list the ranged attack at 1 outranks
			// wandering at 6 and melee at 10.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
			// 1.25D is the move speed, 20 the attack interval in ticks and 10f the maximum attack
			// distance.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10f));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base attributes to 0.27, 105 and 9; the null check skips only the third
			// one when func_110148_a returns null for it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(105D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9D);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Aims 1.1 below the target's eye height and lifts the vertical component in proportion to
		 * horizontal distance. For example, with d1 = 6 and d3 = 8 the squared distance is 100,
		 * and f1 is 0.2 times func_76133_a(100). The values 1.6F and 12.0F go unchanged to
		 * func_70186_c.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, 12.0F);

			// The arrow takes effect only after it has been added to the world here.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@SuppressWarnings({ "deprecation" })
		protected Item func_146068_u() {
			// The drop is the item that mcreator_itemCard.block resolves to through an ItemStack.
			return new ItemStack(mcreator_itemCard.block).func_77973_b();
		}

		@SuppressWarnings({ "deprecation" })
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@SuppressWarnings({ "deprecation" })
		protected SoundEvent func_184601_bQ() {
			// Looks up the sound by name in SoundEvent.field_187505_a and casts the result; the
			// death sound uses the same lookup.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@SuppressWarnings({ "deprecation" })
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This and the overrides below only delegate to super, so the mob keeps EntityMob's
			// behaviour for lightning, falling, death and player interaction.
			super.func_70077_a(entityLightningBolt);
			
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			return super.func_184645_a(entity, hand, itemstack);
		}

		protected float func_70599_aP() {
			// Always returns 1f.
			return 1f;
		}
	}

	/**
	 * Adds no behaviour to EntityTippedArrow; the separate class gives the arrow its own
	 * registration and renderer binding.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
	
	/**
	 * preInit passes this object to both registerModEntity calls as the owning mod.
	 */
	public static Object instance;
}
