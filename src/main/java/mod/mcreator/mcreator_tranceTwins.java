/*
 * Defines a hostile mob made of two side-by-side figures, covering its entity class, its box model
 * and renderer, and the registration that makes it spawn. preInit registers the entity under ID 21
 * and adds it to the monster spawn list of every biome that clean copies out of the biome registry
 * at that moment, so biomes registered later are not in that list. registerRenderers runs on the
 * client only and binds EntitytranceTwins to a RenderLiving that draws ModelTranceTwins. The
 * entity sets its size, attributes, AI tasks, drop and sounds, and the model builds its tree of
 * boxes once, in its constructor.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_tranceTwins {
	/**
	 * Stays 0 until preInit copies the registered entity ID into it.
	 */
	public int mobid = 0;
	/**
	 * Passed as the owning mod object to registerModEntity in preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, so this class gives no item a burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only, since it touches Minecraft and RenderingRegistry. One renderer instance is
	 * shared by every EntitytranceTwins. The shadow size of 0 means no shadow is drawn under the
	 * mob.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTranceTwins(), 0.f) {
			// A ResourceLocation built with no domain falls into the default minecraft namespace,
			// so the texture is looked up there under this path.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("TranceTwins.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitytranceTwins.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same ID is stored in mobid so that other code can read the value used for
		// registration.
		int entityID = 21;
		this.mobid = entityID;
		// Tracked within 64 blocks, updated every tick, and sent with velocity updates; both spawn
		// egg colours are white.
		EntityRegistry.registerModEntity(EntitytranceTwins.class, "tranceTwins", entityID, instance, 64, 1, true, 0xffffff, 0xffffff);
		// The spawn weight is 3, and the minimum and maximum group sizes are both 1, so the mob
		// always spawns alone, in every biome returned by clean.
		EntityRegistry.addSpawn(EntitytranceTwins.class, 3, 1, 1, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	/**
	 * A melee monster with no armour. Most of its overrides pass straight to EntityMob, so apart
	 * from its stats and AI it behaves like the base mob.
	 */
	public static class EntitytranceTwins extends EntityMob {
		World world = null;

		public EntitytranceTwins(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Killing the mob yields 3 experience. It is not immune to fire, and its hitbox is 2
			// by 2 blocks.
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_70105_a(2.0F, 2.0F);
			// addRandomArmor is empty, so this call equips nothing.
			this.addRandomArmor();
			// Passing false leaves the AI enabled, so the task lists filled below actually run.
			this.func_94061_f(false);
			// field_70714_bg holds action tasks and field_70715_bh holds targeting tasks. When
			// tasks compete, a lower number takes precedence, so swimming at 0 comes first.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Picks the nearest player as its target, with the sight check turned on.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			// Targets whatever hurt it. With false, nearby mobs are not called in to help.
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at normal speed. With false, it stops pursuing once it loses sight of the
			// target.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1D, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		/**
		 * Called during base construction. It sets movement speed to 0.28, max health to 62 (31
		 * hearts) and attack damage to 8. The null check skips the damage step if that attribute
		 * is not in the map.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(62);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		protected void addRandomArmor() {

		}

		/**
		 * Wraps mcreator_itemCard.block in a stack and reads its item back. That item is what the
		 * mob drops.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_itemCard.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Looks the sound up by name in the sound registry on every call, rather than holding
			// a reference.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override

		protected float func_70599_aP() {
			// 1.0 keeps every sound this mob makes at full volume.
			return 1.0f;
		}

		/**
		 * Lightning, fall, death and interaction below all delegate unchanged to the superclass.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// Returns the superclass result, so interacting with the mob works as it does for any
			// EntityMob.
			return super.func_184645_a(entity, hand, stack);
		}

	}

	/**
	 * Every part hangs under one of six roots: leg1, head1, arm3, leg3, arm1 and body1. Nothing in
	 * this class changes the angles after the constructor, so the pose stays fixed.
	 */
	public static class ModelTranceTwins extends ModelBase {
		public ModelRenderer leg1;
		public ModelRenderer body1;
		public ModelRenderer arm1;
		public ModelRenderer leg3;
		public ModelRenderer head1;
		public ModelRenderer arm3;
		public ModelRenderer leg2;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer body2;
		public ModelRenderer arm2;
		public ModelRenderer leg4;
		public ModelRenderer head2;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer arm4;
		public ModelRenderer shape33;
		public ModelRenderer shape33_1;
		public ModelRenderer shape35;
		public ModelRenderer shape36;
		public ModelRenderer shape37;

		/**
		 * Each part takes a texture offset (u, v) on a 64 by 64 sheet, then a pivot, then a box
		 * given as a corner offset from that pivot and a size. Parts that share an offset, such as
		 * leg1 and leg2 at (0, 16), reuse the same texels.
		 */
		public ModelTranceTwins() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.leg1 = new ModelRenderer(this, 0, 16);
			// The box runs from -2 to 2 around the pivot at x -10.5. That makes a leg 4 wide
			// centred on the pivot and hanging 12 down from y 12.
			this.leg1.func_78793_a(-10.5f, 12.0f, 0.1f);
			this.leg1.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
			this.shape37 = new ModelRenderer(this, 0, 0);
			this.shape37.func_78793_a(1.0f, -1.0f, 0.0f);
			this.shape37.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			this.shape25 = new ModelRenderer(this, 0, 0);
			this.shape25.func_78793_a(23.0f, -3.5f, 0.0f);
			this.shape25.func_78790_a(0.0f, 0.0f, 0.0f, 1, 8, 1, 0.0f);
			this.head1 = new ModelRenderer(this, 15, 0);
			this.head1.func_78793_a(-8.5f, 0.0f, 0.0f);
			this.head1.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
			this.shape36 = new ModelRenderer(this, 0, 0);
			this.shape36.func_78793_a(2.9f, -2.0f, 0.0f);
			this.shape36.func_78790_a(0.0f, 0.0f, 0.0f, 1, 5, 1, 0.0f);
			// A bar 31 long, 1 thick and 1 deep, which uses the texture strip at v 42.
			this.shape33_1 = new ModelRenderer(this, 0, 42);
			this.shape33_1.func_78793_a(17.5f, 0.0f, 0.0f);
			this.shape33_1.func_78790_a(0.0f, 0.0f, 0.0f, 31, 1, 1, 0.0f);
			this.arm3 = new ModelRenderer(this, 40, 16);
			this.arm3.func_78793_a(-13.4f, 2.0f, 0.0f);
			this.arm3.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
			// -0.5009095 radians is about -28.7 degrees about X, which tilts the arm. Every child
			// of arm3 inherits this tilt.
			this.setRotateAngle(arm3, -0.5009095f, 0.0f, 0.0f);
			this.shape22 = new ModelRenderer(this, 0, 38);
			this.shape22.func_78793_a(-11.6f, -1.6f, 0.0f);
			this.shape22.func_78790_a(0.0f, 0.0f, 0.0f, 28, 1, 1, 0.0f);
			this.leg2 = new ModelRenderer(this, 0, 16);
			// A child's pivot is relative to its parent, so leg2 lands at absolute x = -10.5 +
			// 20.5 = 10.0. That places it under the second figure.
			this.leg2.func_78793_a(20.5f, 0.0f, 0.0f);
			this.leg2.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
			this.shape35 = new ModelRenderer(this, 0, 0);
			this.shape35.func_78793_a(5.0f, -3.5f, 0.0f);
			this.shape35.func_78790_a(0.0f, 0.0f, 0.0f, 1, 8, 1, 0.0f);
			this.arm2 = new ModelRenderer(this, 32, 48);
			this.arm2.func_78793_a(20.5f, 0.0f, 0.0f);
			this.arm2.func_78790_a(-1.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
			this.shape30 = new ModelRenderer(this, 0, 0);
			this.shape30.func_78793_a(23.0f, -3.5f, 0.0f);
			this.shape30.func_78790_a(0.0f, 0.0f, 0.0f, 1, 8, 1, 0.0f);
			this.shape28 = new ModelRenderer(this, 0, 38);
			this.shape28.func_78793_a(-9.7f, 8.8f, 0.0f);
			this.shape28.func_78790_a(0.0f, 0.0f, 0.0f, 28, 1, 1, 0.0f);
			this.shape29 = new ModelRenderer(this, 0, 38);
			this.shape29.func_78793_a(18.3f, 0.0f, 0.0f);
			this.shape29.func_78790_a(0.0f, 0.0f, 0.0f, 28, 1, 1, 0.0f);
			this.shape31 = new ModelRenderer(this, 0, 0);
			this.shape31.func_78793_a(1.6f, 1.5f, 0.0f);
			this.shape31.func_78790_a(0.0f, 0.0f, 0.0f, 1, 5, 1, 0.0f);
			this.leg4 = new ModelRenderer(this, 16, 48);
			this.leg4.func_78793_a(20.5f, 0.0f, 0.0f);
			this.leg4.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
			this.shape26 = new ModelRenderer(this, 0, 0);
			this.shape26.func_78793_a(1.6f, 1.5f, 0.0f);
			this.shape26.func_78790_a(0.0f, 0.0f, 0.0f, 1, 5, 1, 0.0f);
			this.leg3 = new ModelRenderer(this, 16, 48);
			this.leg3.func_78793_a(-6.5f, 12.0f, 0.1f);
			this.leg3.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
			this.shape27 = new ModelRenderer(this, 0, 0);
			this.shape27.func_78793_a(1.5f, 1.0f, 0.0f);
			this.shape27.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			this.shape32 = new ModelRenderer(this, 0, 0);
			this.shape32.func_78793_a(1.5f, 1.0f, 0.0f);
			this.shape32.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			this.shape23 = new ModelRenderer(this, 0, 38);
			this.shape23.func_78793_a(6.5f, -1.6f, 0.0f);
			this.shape23.func_78790_a(0.0f, 0.0f, 0.0f, 28, 1, 1, 0.0f);
			this.arm1 = new ModelRenderer(this, 32, 48);
			this.arm1.func_78793_a(-3.5f, 2.0f, -0.0f);
			this.arm1.func_78790_a(-1.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
			this.setRotateAngle(arm1, -0.5009095f, 0.0f, 0.0f);
			this.body1 = new ModelRenderer(this, 16, 16);
			this.body1.func_78793_a(-8.5f, 0.0f, 0.0f);
			this.body1.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 12, 4, 0.0f);
			this.arm4 = new ModelRenderer(this, 40, 16);
			this.arm4.func_78793_a(20.5f, 0.0f, 0.0f);
			this.arm4.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
			this.head2 = new ModelRenderer(this, 15, 0);
			// head2 sits under head1 at -8.5 + 20 = 11.5, and body2 sits under body1 at -8.5 +
			// 20.5 = 12.0.
			this.head2.func_78793_a(20.0f, 0.0f, 0.0f);
			this.head2.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
			this.shape33 = new ModelRenderer(this, 0, 42);
			this.shape33.func_78793_a(-10.6f, 7.8f, 0.0f);
			this.shape33.func_78790_a(0.0f, 0.0f, 0.0f, 31, 1, 1, 0.0f);
			// shape33 becomes a child of arm3, and the two rotations are about the same axis, so
			// +0.5009095 and -0.5009095 add to zero. The bar therefore ends up level.
			this.setRotateAngle(shape33, 0.5009095f, 0.0f, 0.0f);
			this.body2 = new ModelRenderer(this, 16, 16);
			this.body2.func_78793_a(20.5f, 0.0f, 0.0f);
			this.body2.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 12, 4, 0.0f);
			// The calls below build the tree. Rendering a parent draws its children inside the
			// parent's transform, which is why the render method lists only the roots.
			this.shape33.func_78792_a(this.shape37);
			this.shape23.func_78792_a(this.shape25);
			this.shape33.func_78792_a(this.shape36);
			this.shape33.func_78792_a(this.shape33_1);
			this.head1.func_78792_a(this.shape22);
			this.leg1.func_78792_a(this.leg2);
			this.shape33.func_78792_a(this.shape35);
			this.arm1.func_78792_a(this.arm2);
			this.shape29.func_78792_a(this.shape30);
			this.leg1.func_78792_a(this.shape28);
			this.shape28.func_78792_a(this.shape29);
			this.shape30.func_78792_a(this.shape31);
			this.leg3.func_78792_a(this.leg4);
			this.shape25.func_78792_a(this.shape26);
			this.shape26.func_78792_a(this.shape27);
			this.shape31.func_78792_a(this.shape32);
			this.head1.func_78792_a(this.shape23);
			this.arm3.func_78792_a(this.arm4);
			this.head1.func_78792_a(this.head2);
			this.arm3.func_78792_a(this.shape33);
			this.body1.func_78792_a(this.body2);
		}

		/**
		 * Draws the six roots at the given scale. The animation arguments are ignored.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			this.leg1.func_78785_a(scale);
			this.head1.func_78785_a(scale);
			this.arm3.func_78785_a(scale);
			this.leg3.func_78785_a(scale);
			this.arm1.func_78785_a(scale);
			this.body1.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and replace any earlier values rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Copies the registry into an array in iteration order. An empty registry gives a zero-length
	 * array, so the mob gets no spawn biomes.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
}
