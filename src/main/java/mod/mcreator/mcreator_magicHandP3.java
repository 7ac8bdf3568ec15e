/*
 * Registers a hostile mob (an EntityMob) and its client renderer for a Forge mod. preInit gives
 * the entity a fixed id and adds natural spawns in one biome. registerRenderers runs only on the
 * client and pairs the entity class with a RenderLiving that draws ModelMagicHand using one fixed
 * texture. EntitymagicHandP3 sets up its AI task lists and attribute values when it is
 * constructed, while ModelMagicHand builds a tree of boxes with head at the root. The other hook
 * methods are empty or return fixed values.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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

public class mcreator_magicHandP3 {
	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed to Forge as the mod object in registerModEntity; the code here only reads it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Always returns 0 for any stack, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation removes this method from the dedicated server, so only client-side code may
	 * call it; the 0f given to RenderLiving means the mob casts no shadow.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitymagicHandP3.class,

				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMagicHand(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture location, and because the path has no
						// domain prefix it resolves in the default minecraft namespace.
						return new ResourceLocation("Hand-texturemap.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, the same on client and server
		int entityID = 8;
		mobid = entityID;
		// After the mod object come the tracking range of 64, an update frequency of 1, velocity
		// updates turned on, and white for both spawn egg colours.
		EntityRegistry.registerModEntity(EntitymagicHandP3.class, "magicHandP3", entityID, instance, 64, 1, true, 0xffffff,
				0xffffff);
		// Spawn weight 10 with groups of exactly one (min 1, max 1), added only to the monster
		// list of mcreator_darkHourBiome.biome.
		EntityRegistry.addSpawn(EntitymagicHandP3.class, 10, 1, 1, EnumCreatureType.MONSTER,
				mcreator_darkHourBiome.biome);

	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array, and the registry itself is not changed.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> validbiomes = new ArrayList<>();
		while (iterator.hasNext())
			validbiomes.add(iterator.next());
		return validbiomes.toArray(new Biome[validbiomes.size()]);
	}

	public static class EntitymagicHandP3 extends EntityMob {
		/**
		 * Set once in the constructor to the same world that is handed to the superclass.
		 */
		World world = null;

		public EntitymagicHandP3(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 26;
			field_70178_ae = false;
			// addRandomArmor is empty here, so this call adds nothing unless a subclass overrides
			// it.
			this.addRandomArmor();
			this.func_94061_f(false);
			// The first four tasks choose targets, and each pair is added twice: once for
			// EntityPlayer and once for EntityPlayerMP. Lower numbers come first in these lists,
			// so nearest-player targeting at 10 takes precedence over retaliation at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Wander moves at 0.8 of the base speed and the melee attack at 1.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This runs after the superclass has registered its attributes, so these base values
			// replace the defaults; the value 5 is applied only when that third attribute exists
			// on this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(52);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack from mcreator_itemCard.block only to read its item back, so
			// the same item is returned every time.
			return new ItemStack(mcreator_itemCard.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Each sound is looked up by name in the sound registry and cast to SoundEvent; a name
			// that is not registered makes the lookup return null.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// These overrides only forward to the superclass, so the default handling stays
			// unchanged.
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemStack) {
			return super.func_184645_a(entity, hand, itemStack);
		}

		@Override
		protected float func_70599_aP() {
			// Returns a fixed 1.0f whatever the entity's state.
			return 1.0f;
		}

	}

	public static class ModelMagicHand extends ModelBase {
		/**
		 * All three entries are 0.6, so the render method applies 1 / 0.6, about 1.667, on each
		 * axis.
		 */
		public double[] modelScale = { 0.6D, 0.6D, 0.6D };

		public ModelRenderer head;
		public ModelRenderer middleofhand;
		public ModelRenderer pinkyfinger;
		public ModelRenderer middlefinger;
		public ModelRenderer thumb;
		public ModelRenderer indexfinger;
		public ModelRenderer ringfinger;

		public ModelMagicHand() {
			field_78090_t = 128;
			field_78089_u = 64;

			// The two numbers in each ModelRenderer constructor are that part's offset into the
			// texture.
			ringfinger = new ModelRenderer(this, 35, 15);
			ringfinger.func_78793_a(1.8F, 5.0F, 0.0F);
			ringfinger.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);

			middlefinger = new ModelRenderer(this, 25, 15);
			middlefinger.func_78793_a(-0.2F, 5.0F, 0.0F);
			middlefinger.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);

			middleofhand = new ModelRenderer(this, 20, 0);
			middleofhand.func_78793_a(0.0F, 0.0F, 0.0F);
			middleofhand.func_78790_a(-3.0F, 0.0F, -2.0F, 7, 6, 4, 0.0F);

			pinkyfinger = new ModelRenderer(this, 45, 15);
			pinkyfinger.func_78793_a(3.8F, 5.0F, 0.0F);
			pinkyfinger.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			// Angles are in radians: 0.0911 is about 5.2 degrees, used with opposite signs on the
			// pinky and index fingers, and the thumb's 0.637 is about 36.5 degrees.
			setRotateAngle(pinkyfinger, 0.0F, 0.0F, -0.091106184F);

			thumb = new ModelRenderer(this, 5, 15);
			thumb.func_78793_a(-2.1F, 2.0F, 0.0F);
			thumb.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(thumb, 0.0F, 0.0F, 0.63739425F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 5.4F, -0.1F);
			head.func_78790_a(-1.5F, -4.0F, -1.5F, 4, 4, 3, 0.0F);

			indexfinger = new ModelRenderer(this, 15, 15);
			indexfinger.func_78793_a(-2.0F, 5.0F, 0.0F);
			indexfinger.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(indexfinger, 0.0F, 0.0F, 0.091106184F);

			// These links make middleofhand a child of head and the five digit parts children of
			// middleofhand, so drawing head alone in func_78088_a also draws all of them.
			middleofhand.func_78792_a(ringfinger);
			middleofhand.func_78792_a(middlefinger);
			head.func_78792_a(middleofhand);
			middleofhand.func_78792_a(pinkyfinger);
			middleofhand.func_78792_a(thumb);
			middleofhand.func_78792_a(indexfinger);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The paired calls around the draw keep the 1 / 0.6 factor from carrying into later
			// rendering; head is the only part drawn directly, and f5 is passed through to it.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			head.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angle fields of the part, so any axis that should stay unrotated
		 * must be passed as 0.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
