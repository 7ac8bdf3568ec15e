/*
 * Defines a hostile mob, the arrow it shoots, a client renderer and a model built from boxes, and
 * registers them with Forge. preInit registers the mob under ID 11 and the arrow under ID 12, and
 * adds a mob spawn entry for every biome that clean collects from the registry it is given.
 * registerRenderers runs on the client only; it binds a textured living renderer to the mob and an
 * item sprite renderer to the arrow. The mob's ranged attack callback spawns an EntityArrowCustom
 * aimed at its target, and ModelObsessedCupid supplies the geometry that the mob renderer draws.
 * The load, world generation, fuel and server hooks have empty bodies.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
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

public class mcreator_obsessedCupid {
	/**
	 * Holds 0 until preInit copies the mob's registration ID into it.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass only overrides the texture lookup; the model is passed in here
		// with a shadow size of 0.
		RenderLiving customRender = new RenderLiving(net.minecraft.client.Minecraft.func_71410_x().func_175598_ae(),
				new ModelObsessedCupid(), 0) {
			protected net.minecraft.util.ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation built without a domain falls into the default "minecraft"
				// domain, so the file is looked up there.
				return new net.minecraft.util.ResourceLocation("ObsessedCupid.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityobsessedCupid.class, customRender);
		// The arrow is drawn as a flat sprite of the item taken from Items.field_151032_g, not as
		// a 3D arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(net.minecraft.client.Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151032_g).func_77973_b(),
						net.minecraft.client.Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Mod entity IDs must be unique within one mod, which is why the arrow below uses 12.
		int entityID = 11;
		mobid = entityID;
		EntityRegistry.registerModEntity(EntityobsessedCupid.class, "obsessedCupid", entityID, instance, 64, 1, true,
				16777215, 16777215);
		// Spawn weight 6, group size 1 to 2, in the monster category, for every biome that clean
		// returns.
		EntityRegistry.addSpawn(EntityobsessedCupid.class, 6, 1, 2, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
		int entityID2 = 12;
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletobsessedCupid", entityID2, instance, 64,
				1, true);
	}

	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of the exact size makes toArray fill and return that same array; an
		// empty registry yields a zero-length array, and Forge then adds the spawn to no biome.
		return ls.toArray(new Biome[ls.size()]);
	}

	// Arrow fired by the ranged attack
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

	public static class EntityobsessedCupid extends EntityMob implements IRangedAttackMob {

		/**
		 * Keeps the world passed to the constructor; func_82196_d reads field_70170_p instead.
		 */
		World world = null;

		public EntityobsessedCupid(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers are higher priority: swimming 0, ranged attack 1, wandering 6, idle
			// looking 8, melee 10.
			this.field_70714_bg.func_75776_a(0, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6,
					new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8,
					new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
			// Moves at 1.25 times speed while attacking, fires at a 20-tick interval and stays
			// within 10 blocks; each shot calls func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25F, 20, 10F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the base values of three attributes to 0.3, 51 and 4.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(51);
			// The third attribute is set only when the lookup finds it; if it is absent, it is
			// skipped without a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow's starting point comes from the shooter passed to its constructor, so d2
			// is measured from that point.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is the target's y plus the value from func_70047_e, lowered by 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Lifts the aim by a fifth of the horizontal distance to make up for the arc; a target
			// 6 blocks away on x and 8 on z is 10 blocks away, which adds 2 to the vertical part.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The vector (d1, d2 + f1, d3) gives the direction; 1.6 and 12.0 are passed through
			// unchanged.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// The arrow exists only in the shooter's world once this spawn call adds it.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			// Wraps mcreator_itemCard.block in an ItemStack and returns the item taken back out of
			// it.
			return new ItemStack(mcreator_itemCard.block).func_77973_b();
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ() {
			// Looks up the sound registered under this name in the registry and casts the result
			// to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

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
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			return super.func_184645_a(sourceentity, hand, stack);
		}

	}

	public static class ModelObsessedCupid extends ModelBase {
		/**
		 * render divides by these values, so 1.3 on each axis shrinks the model to about 0.77 of
		 * its built size.
		 */
		public double[] modelScale = new double[] { 1.3, 1.3, 1.3 };
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;

		public ModelObsessedCupid() {
			// The texture is 80 by 80; shape8 at offset (0, 39) and shape9 and shape10 at (0, 63)
			// reach its lower part.
			this.field_78090_t = 80;
			this.field_78089_u = 80;
			this.shape9 = new ModelRenderer(this, 0, 63);
			this.shape9.func_78793_a(0.0F, -3.4F, -5.0F);
			this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 7, 0.0F);
			// shape9 and shape10 are tilted by opposite angles, ±0.546, and sit near the two ends
			// of shape8.
			this.setRotateAngle(shape9, -0.5462880958299027F, 0.0F, 0.0F);
			this.field_78116_c = new ModelRenderer(this, 0, 0);
			this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.shape11 = new ModelRenderer(this, 42, 0);
			this.shape11.func_78793_a(1.7F, 0.0F, 1.2F);
			this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 11, 6, 1, 0.0F);
			this.setRotateAngle(shape11, 0.0F, -0.18203784098300857F, 0.0F);
			this.field_178724_i = new ModelRenderer(this, 40, 16);
			this.field_178724_i.field_78809_i = true;
			this.field_178724_i.func_78793_a(5.0F, 2.0F, -0.0F);
			this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.1F);
			this.shape10 = new ModelRenderer(this, 0, 63);
			this.shape10.func_78793_a(0.0F, 0.2F, 12.8F);
			this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 7, 0.0F);
			this.setRotateAngle(shape10, 0.5462880958299027F, 0.0F, 0.0F);
			this.field_78115_e = new ModelRenderer(this, 16, 16);
			this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.field_178721_j = new ModelRenderer(this, 0, 16);
			this.field_178721_j.func_78793_a(-1.9F, 11.6F, 0.0F);
			this.field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			this.setRotateAngle(field_178721_j, 0.18203784098300857F, 0.0F, 0.0F);
			this.field_178722_k = new ModelRenderer(this, 0, 16);
			this.field_178722_k.field_78809_i = true;
			this.field_178722_k.func_78793_a(1.9F, 11.5F, 0.0F);
			this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			this.setRotateAngle(field_178722_k, 0.18203784098300857F, 0.0F, 0.0F);
			this.shape12 = new ModelRenderer(this, 42, 0);
			this.shape12.func_78793_a(-9.8F, 0.0F, 3.0F);
			this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 11, 6, 1, 0.0F);
			this.setRotateAngle(shape12, 0.0F, 0.18203784098300857F, 0.0F);
			this.field_178723_h = new ModelRenderer(this, 40, 16);
			this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// This part is turned by -1.457 about x, and shape8, shape9 and shape10, which are
			// hung below it, turn with it.
			this.setRotateAngle(field_178723_h, -1.4570009098411896F, 0.0F, 0.10000736613927508F);
			this.shape8 = new ModelRenderer(this, 0, 39);
			this.shape8.func_78793_a(-1.5F, 7.6F, -7.0F);
			this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 14, 0.0F);
			// shape9 and shape10 are children of shape8, which is a child of field_178723_h;
			// shape11 and shape12 are children of field_78115_e, so each is drawn through its
			// parent.
			this.shape8.func_78792_a(this.shape9);
			this.field_78115_e.func_78792_a(this.shape11);
			this.shape8.func_78792_a(this.shape10);
			this.field_78115_e.func_78792_a(this.shape12);
			this.field_178723_h.func_78792_a(this.shape8);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// The scale applies only between this push and the pop below, so it does not carry
			// over into later rendering.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Only the six root parts are drawn here; drawing a child part again would render it
			// twice.
			this.field_78116_c.func_78785_a(f5);
			this.field_178724_i.func_78785_a(f5);
			this.field_78115_e.func_78785_a(f5);
			this.field_178721_j.func_78785_a(f5);
			this.field_178722_k.func_78785_a(f5);
			this.field_178723_h.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three rotation fields, so an axis passed as 0 resets any earlier rotation
		 * on that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
