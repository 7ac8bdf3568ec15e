/*
 * Defines, registers and renders a large hostile mob, the projectile it fires and its box model.
 * preInit registers the mob under id 18, with a spawn entry in mcreator_darkHourBiome.biome, and
 * registers the projectile under id 19. registerRenderers runs on the client only and pairs the
 * mob with a RenderLiving built on ModelPriestess, and the projectile with a RenderSnowball. The
 * mob targets players, has both melee and ranged AI tasks, fires EntityArrowCustom from its ranged
 * attack and updates a blue boss bar every tick. The model builds a tree of boxes once in its
 * constructor and draws it from Body, scaled by the reciprocal of modelScale.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_priestess {

	/**
	 * Holds the id that preInit assigns (18); it stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Passed to both registerModEntity calls in preInit as the owning mod object; nothing in this
	 * class assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Copies every biome from the registry into an array, in the registry's iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) ls.add(itr.next());
		// Passing an array of exactly the list's size lets toArray fill and return that same
		// array, so no second allocation is needed.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only because it touches Minecraft and render classes that exist only on the
	 * client side; it must not be called on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// An anonymous RenderLiving subclass so the texture lookup can be overridden; the final
		// argument 0 is the shadow size passed to the renderer.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPriestess(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every priestess instance uses the same texture, whatever entity is passed in.
				return new ResourceLocation("Priestess-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypriestess.class, customRender);
		// The projectile is drawn as a flat snowball-style sprite, using the item obtained from
		// Blocks.field_150432_aD instead of an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150432_aD).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Must run during pre-initialization, before any entity of either class is spawned, so the ids
	 * and spawn entries exist first.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		int entityID = 18;
		mobid = entityID;
		// Registers the mob with tracking range 64, update frequency 1 and velocity updates on,
		// and supplies two spawn-egg colours: 0 and 16777215.
		EntityRegistry.registerModEntity(Entitypriestess.class, "priestess", entityID, instance, 64, 1, true, 0, 16777215);
		// Spawn weight 4 with a group size of exactly one (min 1, max 1), in the monster category,
		// limited to the single biome held by mcreator_darkHourBiome.biome.
		EntityRegistry.addSpawn(Entitypriestess.class, 4, 1, 1, EnumCreatureType.MONSTER, mcreator_darkHourBiome.biome);
		int entityID2 = 19;
		// The projectile gets its own id (19) but no egg colours, so no spawn egg is registered
		// for it.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletpriestess", entityID2, instance, 64, 1, true);

	}

	/**
	 * Implements IRangedAttackMob so that EntityAIAttackRanged, added in the constructor, can call
	 * back into func_82196_d to fire a shot.
	 */
	public static class Entitypriestess extends EntityMob implements IRangedAttackMob {
		/**
		 * Keeps its own reference to the World passed to the constructor; the ranged attack reads
		 * the inherited field_70170_p instead.
		 */
		World world = null;

		/**
		 * Sets base fields and size, then registers AI tasks. Tasks in field_70715_bh are target
		 * pickers (nearest player, and whoever hurt the mob), while tasks in field_70714_bg are
		 * movement and attacks. The numbers are task priorities, and lower numbers are preferred.
		 */
		public Entitypriestess(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 150;
			field_70178_ae = false;
			func_70105_a(5f, 5f);
			this.addRandomArmor();
			func_94061_f(false);
			// The EntityPlayer and EntityPlayerMP target tasks share priority 10, and both hurt-by
			// tasks share priority 11, so retaliation ranks below picking the nearest player.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee at priority 10 ranks below the wander and ranged tasks, which both sit at
			// priority 1.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			// Ranged attack at move speed 1.25, one shot per 20 ticks and a maximum range of 10
			// blocks, as taken by the EntityAIAttackRanged constructor.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		/**
		 * Overrides base attribute values after the superclass has registered them: 0.0, 300 and
		 * 13 for the three attributes named.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			// The third attribute is only set if the map returns a non-null instance for it, which
			// avoids a NullPointerException on a mob type that never registered it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}

		/**
		 * Called from the constructor and left empty, so the mob receives no armour or held items
		 * from it.
		 */
		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;

		}

		/**
		 * Built in a field initializer, so it already exists when the constructor body runs. It
		 * shows a blue progress-style bar labelled with the entity's display component.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the superclass tick and sets the bar's fill to func_110143_aJ divided by
			// func_110138_aP. For example, 150 over 300 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Vertical aim runs from the arrow's spawn height to the target's y plus func_70047_e,
			// lowered by 1.1. A target whose offset point is 3.0 above an arrow at the same base
			// height gives d1 = 1.9.
			double d1 = (target.field_70163_u + (double) target.func_70047_e()) - 1.1D - entityarrow.field_70163_u;
			double d2 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The upward correction comes from the horizontal offsets d2 and d3 through
			// MathHelper.func_76133_a, scaled by 0.2. Larger horizontal offsets therefore add more
			// lift to the vertical aim.
			float f1 = MathHelper.func_76133_a(d2 * d2 + d3 * d3) * 0.2F;

			// Velocity 1.6 with inaccuracy 12.0. A zero offset on all three axes would give an
			// undefined direction, but a target the AI selects is normally away from the shooter.
			entityarrow.func_70186_c(d2, d1 + (double) f1, d3, 1.6F, 12.0F);

			// The arrow has no effect until it is added to the world here; constructing it alone
			// spawns nothing.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {

			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Hurt and death sounds are looked up by name in the SoundEvent registry each time
			// they are requested.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The four overrides below only forward to the superclass with the same arguments, so each
		 * behaves exactly as the parent does.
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

		@Override
		protected float func_70599_aP() {
			// Returns a fixed value instead of the inherited one.
			return 1.0F;
		}

	}

	/**
	 * Adds no behaviour of its own. It exists as a separate class so it can have its own registry
	 * id and snowball-style renderer, and it is not drawn as a vanilla tipped arrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The shooter form used by func_82196_d, so the arrow starts from the mob and is owned by
		 * it.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * A static box model. Its constructor sets the pose once, and no method here changes the
	 * rotations again, so the model never animates.
	 */
	public static class ModelPriestess extends ModelBase {
		/**
		 * Render divides by these values, so 0.7 enlarges the model by about 1.43 on each axis. A
		 * zero entry would give an infinite scale factor.
		 */
		public double[] modelScale = { 0.7, 0.7, 0.7 };
		public ModelRenderer Body;
		public ModelRenderer waist;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;
		public ModelRenderer Neck;
		public ModelRenderer LeftShoulder;
		public ModelRenderer LowerBody;
		public ModelRenderer RightShoulder;
		public ModelRenderer Breast;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;
		public ModelRenderer Cloth;
		public ModelRenderer LowerRightLeg;
		public ModelRenderer LowerLeftLeg;
		public ModelRenderer ClothPiece;
		public ModelRenderer ClothPieceTwo;
		public ModelRenderer ClothPieceThree;
		public ModelRenderer ClothPieceFour;
		public ModelRenderer ClothPieceFive;
		public ModelRenderer LowerRightArm;
		public ModelRenderer LowerLeftArm;
		public ModelRenderer Head;
		public ModelRenderer HairDrillOne;
		public ModelRenderer HairDrillTwo;
		public ModelRenderer Mask;
		public ModelRenderer Hair;
		public ModelRenderer HairThree;
		public ModelRenderer HairFive;
		public ModelRenderer HairSeven;
		public ModelRenderer HairNine;
		public ModelRenderer HairEleven;
		public ModelRenderer HairTwo;
		public ModelRenderer HairFour;
		public ModelRenderer HairSix;
		public ModelRenderer HairEight;
		public ModelRenderer HairTen;
		public ModelRenderer HairTwelve;

		/**
		 * Each part follows the same steps: it is created with a texture offset, given a pivot
		 * with func_78793_a and a box with func_78790_a, and optionally tilted with
		 * setRotateAngle. The linking calls that follow then attach the part to a parent.
		 */
		public ModelPriestess() {
			// Both set to 200. Every texture offset given to the ModelRenderer constructors below
			// stays inside that range, the largest being 180.
			field_78090_t = 200;
			field_78089_u = 200;
			Head = new ModelRenderer(this, 0, 25);
			// Positions in func_78793_a are measured from the parent's pivot once the part is
			// linked, not from the model origin. This is why values such as LeftLeg's -15.0 only
			// make sense together with the pivot of waist.
			Head.func_78793_a(-4.0F, -6.6F, -4.2F);
			Head.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
			LowerBody = new ModelRenderer(this, 118, 0);
			LowerBody.func_78793_a(0.0F, 14.9F, 0.2F);
			LowerBody.func_78790_a(0.0F, 0.0F, 1.0F, 16, 11, 7, 0.0F);
			setRotateAngle(LowerBody, -0.13665928F, 0.0F, 0.0F);
			ClothPieceFive = new ModelRenderer(this, 0, 150);
			ClothPieceFive.func_78793_a(-3.8F, 7.8F, 0.1F);
			ClothPieceFive.func_78790_a(0.0F, 0.0F, 0.0F, 25, 4, 1, 0.0F);
			setRotateAngle(ClothPieceFive, 0.31869712F, 0.0F, 0.0F);
			LowerRightArm = new ModelRenderer(this, 49, 32);
			LowerRightArm.func_78793_a(0.0F, 15.1F, -0.1F);
			LowerRightArm.func_78790_a(0.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			setRotateAngle(LowerRightArm, -0.31869712F, 0.0F, 0.0F);
			LowerLeftArm = new ModelRenderer(this, 77, 32);
			LowerLeftArm.func_78793_a(0.0F, 15.2F, -0.1F);
			LowerLeftArm.func_78790_a(0.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			setRotateAngle(LowerLeftArm, -0.31869712F, 0.0F, 0.0F);
			Breast = new ModelRenderer(this, 104, 40);
			Breast.func_78793_a(0.5F, 2.1F, -1.7F);
			Breast.func_78790_a(0.0F, 0.0F, 0.0F, 15, 7, 4, 0.0F);
			waist = new ModelRenderer(this, 1, 150);
			waist.func_78793_a(-0.5F, 24.5F, -1.5F);
			waist.func_78790_a(0.0F, 0.0F, 0.0F, 17, 8, 9, 0.0F);
			setRotateAngle(waist, -0.13665928F, 0.0F, 0.0F);
			HairDrillTwo = new ModelRenderer(this, 0, 46);
			HairDrillTwo.func_78793_a(8.0F, 0.3F, 2.4F);
			HairDrillTwo.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(HairDrillTwo, 0.0F, 0.0F, -0.091106184F);
			HairThree = new ModelRenderer(this, 0, 121);
			HairThree.func_78793_a(5.5F, 4.1F, 8.3F);
			// A box with zero depth: HairThree and the other long hair strands are flat planes,
			// drawn one texture-pixel thick in the other two dimensions.
			HairThree.func_78790_a(0.0F, 0.0F, 0.0F, 33, 3, 0, 0.0F);
			setRotateAngle(HairThree, 0.0F, 0.0F, -0.045553092F);
			LeftLeg = new ModelRenderer(this, 59, 57);
			LeftLeg.func_78793_a(14.7F, -4.5F, -15.0F);
			LeftLeg.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 21, 0.0F);
			setRotateAngle(LeftLeg, -0.3642502F, -0.27314404F, 0.0F);
			RightArm = new ModelRenderer(this, 49, 32);
			RightArm.func_78793_a(-5.1F, 0.0F, 1.5F);
			RightArm.func_78790_a(0.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			setRotateAngle(RightArm, 0.091106184F, 0.0F, 0.091106184F);
			RightShoulder = new ModelRenderer(this, 52, 20);
			RightShoulder.func_78793_a(-5.0F, -0.7F, 1.5F);
			RightShoulder.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 6, 0.0F);
			setRotateAngle(RightShoulder, 0.0F, 0.0F, -0.18203785F);
			LeftShoulder = new ModelRenderer(this, 88, 20);
			LeftShoulder.func_78793_a(9.6F, -2.6F, 1.5F);
			LeftShoulder.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 6, 0.0F);
			setRotateAngle(LeftShoulder, 0.0F, 0.0F, 0.18203785F);
			Neck = new ModelRenderer(this, 124, 20);
			Neck.func_78793_a(7.5F, -6.0F, 4.0F);
			// Unlike most parts, Neck's box starts at -2.5 on x and z, so its pivot sits at the
			// centre of the box rather than at a corner.
			Neck.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 7, 5, 0.0F);
			HairFour = new ModelRenderer(this, 0, 121);
			HairFour.func_78793_a(27.5F, -0.4F, 0.0F);
			HairFour.func_78790_a(0.0F, 0.0F, 0.0F, 17, 3, 0, 0.0F);
			setRotateAngle(HairFour, 0.0F, 0.13665928F, 0.091106184F);
			HairTen = new ModelRenderer(this, 0, 180);
			HairTen.func_78793_a(18.6F, -3.8F, -1.1F);
			HairTen.func_78790_a(0.0F, 0.0F, 0.0F, 34, 3, 0, 0.0F);
			setRotateAngle(HairTen, 0.0F, 0.091106184F, 0.3642502F);
			Cloth = new ModelRenderer(this, 0, 150);
			Cloth.func_78793_a(0.0F, -3.7F, -10.3F);
			Cloth.func_78790_a(0.0F, 0.0F, 0.0F, 17, 2, 12, 0.0F);
			setRotateAngle(Cloth, -0.31869712F, 0.0F, 0.0F);
			ClothPieceThree = new ModelRenderer(this, 0, 150);
			ClothPieceThree.func_78793_a(-3.9F, 0.7F, 0.0F);
			ClothPieceThree.func_78790_a(0.0F, 0.0F, 0.0F, 25, 7, 12, 0.0F);
			HairNine = new ModelRenderer(this, 0, 179);
			HairNine.func_78793_a(-48.0F, 9.8F, 12.1F);
			HairNine.func_78790_a(1.1F, -4.1F, -1.5F, 17, 3, 0, 0.0F);
			setRotateAngle(HairNine, 0.0F, 0.0F, -0.27314404F);
			LowerLeftLeg = new ModelRenderer(this, 51, 91);
			LowerLeftLeg.func_78793_a(0.8F, 12.3F, -10.7F);
			LowerLeftLeg.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 16, 0.0F);
			setRotateAngle(LowerLeftLeg, 0.8651597F, -0.045553092F, 0.0F);
			HairTwo = new ModelRenderer(this, 0, 121);
			HairTwo.func_78793_a(29.9F, -0.4F, 0.0F);
			HairTwo.func_78790_a(0.0F, 0.0F, 0.0F, 17, 3, 0, 0.0F);
			setRotateAngle(HairTwo, -0.091106184F, 0.13665928F, 0.091106184F);
			HairSeven = new ModelRenderer(this, 0, 179);
			HairSeven.func_78793_a(-47.7F, 3.2F, 12.1F);
			HairSeven.func_78790_a(2.4F, -11.1F, -1.5F, 17, 3, 0, 0.0F);
			setRotateAngle(HairSeven, 0.0F, 0.0F, 0.22759093F);
			ClothPiece = new ModelRenderer(this, 0, 150);
			ClothPiece.func_78793_a(-3.9F, 0.7F, 0.0F);
			ClothPiece.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 12, 0.0F);
			setRotateAngle(ClothPiece, 0.0F, 0.0F, -0.18203785F);
			HairEight = new ModelRenderer(this, 0, 180);
			HairEight.func_78793_a(18.6F, -10.8F, -1.1F);
			HairEight.func_78790_a(0.0F, 0.0F, 0.0F, 34, 3, 0, 0.0F);
			setRotateAngle(HairEight, 0.0F, 0.091106184F, -0.091106184F);
			LeftArm = new ModelRenderer(this, 77, 32);
			LeftArm.func_78793_a(15.0F, 0.2F, 1.5F);
			LeftArm.func_78790_a(0.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			setRotateAngle(LeftArm, 0.091106184F, 0.0F, -0.091106184F);
			Mask = new ModelRenderer(this, 42, 57);
			Mask.func_78793_a(-0.5F, 1.4F, -0.7F);
			Mask.func_78790_a(0.0F, 0.0F, 0.0F, 9, 4, 1, 0.0F);
			RightLeg = new ModelRenderer(this, 0, 45);
			RightLeg.func_78793_a(-4.5F, -4.9F, -15.0F);
			RightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 21, 0.0F);
			setRotateAngle(RightLeg, -0.3642502F, 0.27314404F, 0.0F);
			HairEleven = new ModelRenderer(this, 0, 179);
			HairEleven.func_78793_a(-48.0F, 16.2F, 12.1F);
			HairEleven.func_78790_a(1.1F, -4.1F, -1.5F, 17, 3, 0, 0.0F);
			setRotateAngle(HairEleven, 0.0F, 0.0F, -0.3642502F);
			HairDrillOne = new ModelRenderer(this, 0, 76);
			HairDrillOne.func_78793_a(-2.7F, 0.2F, 2.4F);
			HairDrillOne.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(HairDrillOne, 0.0F, 0.0F, 0.091106184F);
			HairTwelve = new ModelRenderer(this, 0, 180);
			HairTwelve.func_78793_a(18.6F, -3.8F, -1.1F);
			HairTwelve.func_78790_a(0.0F, 0.0F, 0.0F, 34, 3, 0, 0.0F);
			setRotateAngle(HairTwelve, 0.0F, 0.091106184F, 0.3642502F);
			ClothPieceTwo = new ModelRenderer(this, 0, 150);
			ClothPieceTwo.func_78793_a(17.1F, 0.0F, 0.0F);
			ClothPieceTwo.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 12, 0.0F);
			setRotateAngle(ClothPieceTwo, 0.0F, 0.0F, 0.18203785F);
			LowerRightLeg = new ModelRenderer(this, 0, 78);
			LowerRightLeg.func_78793_a(0.8F, 12.3F, -10.7F);
			LowerRightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 16, 0.0F);
			setRotateAngle(LowerRightLeg, 0.8651597F, -0.045553092F, 0.0F);
			HairFive = new ModelRenderer(this, 0, 121);
			HairFive.func_78793_a(3.9F, 4.7F, 8.3F);
			HairFive.func_78790_a(0.0F, 0.0F, 0.0F, 33, 3, 0, 0.0F);
			setRotateAngle(HairFive, 0.0F, 0.0F, 0.13665928F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(-8.0F, -15.5F, -2.0F);
			Body.func_78790_a(0.0F, 0.0F, 1.0F, 16, 16, 7, 0.0F);
			setRotateAngle(Body, 0.13665928F, 0.0F, 0.0F);
			ClothPieceFour = new ModelRenderer(this, 0, 150);
			ClothPieceFour.func_78793_a(-3.9F, 4.8F, 0.0F);
			ClothPieceFour.func_78790_a(0.0F, 0.0F, 0.0F, 25, 7, 12, 0.0F);
			setRotateAngle(ClothPieceFour, 0.31869712F, 0.0F, 0.0F);
			Hair = new ModelRenderer(this, 0, 121);
			Hair.func_78793_a(5.5F, 0.0F, 8.3F);
			Hair.func_78790_a(0.0F, 0.0F, 0.0F, 33, 3, 0, 0.0F);
			setRotateAngle(Hair, 0.0F, 0.0F, -0.22759093F);
			HairSix = new ModelRenderer(this, 0, 121);
			HairSix.func_78793_a(27.5F, -0.4F, 0.0F);
			HairSix.func_78790_a(0.0F, 0.0F, 0.0F, 17, 3, 0, 0.0F);
			setRotateAngle(HairSix, 0.0F, 0.13665928F, 0.091106184F);
			// Body is the only part render passes f5 to, so every other part must hang from Body,
			// directly or through other parts, or it would not be drawn. Each of the 36 other
			// fields is linked here exactly once.
			Neck.func_78792_a(this.Head);
			Body.func_78792_a(this.LowerBody);
			Cloth.func_78792_a(this.ClothPieceFive);
			RightArm.func_78792_a(this.LowerRightArm);
			LeftArm.func_78792_a(this.LowerLeftArm);
			Body.func_78792_a(this.Breast);
			Body.func_78792_a(this.waist);
			Head.func_78792_a(this.HairDrillTwo);
			Head.func_78792_a(this.HairThree);
			waist.func_78792_a(this.LeftLeg);
			Body.func_78792_a(this.RightArm);
			Body.func_78792_a(this.RightShoulder);
			Body.func_78792_a(this.LeftShoulder);
			Body.func_78792_a(this.Neck);
			// Second-level hair strands hang from the first-level strands, not from Head. Their
			// offsets, such as HairFour at 27.5, are therefore relative to the end of the strand
			// they hang from.
			HairThree.func_78792_a(this.HairFour);
			HairNine.func_78792_a(this.HairTen);
			waist.func_78792_a(this.Cloth);
			Cloth.func_78792_a(this.ClothPieceThree);
			Head.func_78792_a(this.HairNine);
			LeftLeg.func_78792_a(this.LowerLeftLeg);
			Hair.func_78792_a(this.HairTwo);
			Head.func_78792_a(this.HairSeven);
			Cloth.func_78792_a(this.ClothPiece);
			HairSeven.func_78792_a(this.HairEight);
			Body.func_78792_a(this.LeftArm);
			Head.func_78792_a(this.Mask);
			waist.func_78792_a(this.RightLeg);
			Head.func_78792_a(this.HairEleven);
			Head.func_78792_a(this.HairDrillOne);
			HairEleven.func_78792_a(this.HairTwelve);
			Cloth.func_78792_a(this.ClothPieceTwo);
			RightLeg.func_78792_a(this.LowerRightLeg);
			Head.func_78792_a(this.HairFive);
			Cloth.func_78792_a(this.ClothPieceFour);
			Head.func_78792_a(this.Hair);
			HairFive.func_78792_a(this.HairSix);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Scales by the reciprocal of modelScale, so 1 / 0.7 gives about 1.43 on each axis.
			// Since render draws only Body, this one scale reaches every part through the tree.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			this.Body.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three rotation fields, so passing 0 for an axis clears any rotation the
		 * part had on that axis. Parts that never call it keep their default rotation.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
