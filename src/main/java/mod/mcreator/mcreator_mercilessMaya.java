/*
 * Registers a hostile mob type and wires up how it is drawn on the client. preInit registers the
 * entity under the fixed id 9 and adds a natural spawn entry for it in one biome.
 * registerRenderers runs on the client only and binds a renderer that draws ModelMercilessMaya
 * with a single texture. The entity class sets its attributes, AI tasks, drop and sounds, and the
 * model class builds a tree of boxes that is drawn from its root part. load, serverLoad,
 * generateNether and generateSurface do nothing.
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

public class mcreator_mercilessMaya {
	/**
	 * Holds the registered entity id; it stays 0 until preInit stores 9 here.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity in preInit as the owning mod object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including an empty one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only because it uses the Minecraft client and renderer classes, which the
	 * dedicated server does not load.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The last constructor argument is the shadow size, so this mob casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelMercilessMaya(), 0.0F) {
			// Returns the same texture for every entity and ignores the argument; with no
			// namespace given, ResourceLocation uses the default "minecraft" domain.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("MerciMaya.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymercilessMaya.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, the same on client and server
		int entityID = 9;
		// Kept in mobid so other code can read the id once preInit has run.
		mobid = entityID;
		// Arguments are the entity name, id 9, the mod instance, a tracking range of 64, an update
		// frequency of 1 and velocity updates on; both spawn egg colours are 16777215, which is
		// 0xFFFFFF.
		EntityRegistry.registerModEntity(EntitymercilessMaya.class, "mercilessMaya", entityID, instance, 64, 1, true,
				16777215, 16777215);
		// Spawn weight 5 with groups of 1 to 3; the biome field is read when this line runs, so
		// the value it holds at that moment is what gets registered.
		EntityRegistry.addSpawn(EntitymercilessMaya.class, 5, 1, 3, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_darkHourBiome.biome});
	}

	/**
	 * Copies every biome the registry iterates over into a new array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array passed in already has the right size, so toArray fills it and returns it.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitymercilessMaya extends EntityMob {
		/**
		 * Keeps the world passed to the constructor.
		 */
		World world = null;

		public EntitymercilessMaya(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 21;
			this.field_70178_ae = false;
			// Called from the constructor, so an override runs before any subclass field
			// initialisers have run.
			addRandomArmor();
			this.func_94061_f(false);
			// The integer is the task priority, where a lower number wins; the true argument makes
			// targeting require line of sight.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Wander runs at speed factor 0.8 and priority 5, ahead of the melee task at priority
			// 10.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			// Speed factor 1.0; false means the mob does not keep chasing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() {
			// Runs first so the base attributes exist before their values are set here.
			super.func_110147_ax();
			// Sets base values of 0.18, 50 and 5 on three shared attributes; the third is looked
			// up first and skipped when the lookup returns null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Builds a stack from mcreator_itemCard.block and returns its item, so the field must
			// already be set when this is called.
			return (new ItemStack(mcreator_itemCard.block)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The sound is looked up by name in the sound registry on every call, not cached.
		 */
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and the three after it only forward to the superclass, so they keep its
		 * behaviour unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt lightningBolt) {
			super.func_70077_a(lightningBolt);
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack sourceitemstack) {
			return super.func_184645_a(entity, hand, sourceitemstack);
		}

		/**
		 * Returns a fixed 1.0F on every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * A tree of box parts hangs under shape1; rendering the root draws every part, and each
	 * child's pivot and rotation are relative to its parent.
	 */
	public static class ModelMercilessMaya extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape10;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer Merci;
		public ModelRenderer shape11;
		public ModelRenderer shape11_1;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape19_1;
		public ModelRenderer shape12_1;
		public ModelRenderer shape13_1;
		public ModelRenderer shape14_1;
		public ModelRenderer shape17_1;
		public ModelRenderer shape18_1;
		public ModelRenderer shape19_2;
		public ModelRenderer shape19_3;

		public ModelMercilessMaya() {
			// Texture size is 132 by 132, so each part's texture offset must fall inside that
			// area.
			field_78090_t = 132;
			field_78089_u = 132;
			// Every part follows the same steps: a texture offset (0, 0 here), then a pivot point,
			// then a box given as a corner offset, integer width, height and depth, and zero
			// inflation.
			shape19_1 = new ModelRenderer(this, 0, 0);
			shape19_1.func_78793_a(3.4F, 0.0F, -0.5F);
			shape19_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			// Angles are in radians; 0.27314404 is about 15.6 degrees about x and 0.18203785 about
			// 10.4 degrees about z.
			setRotateAngle(shape19_1, 0.27314404F, 0.0F, 0.18203785F);
			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(3.1F, -2.7F, 0.6F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-8.0F, 2.3F, -7.4F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 16, 4, 14, 0.0F);
			shape11_1 = new ModelRenderer(this, 0, 0);
			// This pivot is measured from shape10's pivot, because shape11_1 is attached to
			// shape10 further down.
			shape11_1.func_78793_a(16.6F, -5.4F, -4.4F);
			shape11_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(shape11_1, 0.5009095F, -0.22759093F, 0.18203785F);
			shape14_1 = new ModelRenderer(this, 0, 0);
			shape14_1.func_78793_a(-1.1F, -2.4F, 0.8F);
			shape14_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape14_1, 0.0F, 0.0F, -0.27314404F);
			shape12_1 = new ModelRenderer(this, 0, 0);
			shape12_1.func_78793_a(0.4F, -2.5F, -2.9F);
			shape12_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape12_1, 0.68294734F, -0.091106184F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(0.5F, -1.4F, 0.2F);
			shape2.func_78790_a(-4.0F, 0.0F, -4.0F, 7, 4, 7, 0.0F);
			setRotateAngle(shape2, 0.091106184F, 0.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-2.7F, -5.0F, -4.2F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(shape11, 0.5009095F, 0.22759093F, -0.18203785F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(0.4F, -2.5F, -2.9F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape12, 0.68294734F, -0.091106184F, 0.0F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(-10.7F, 4.9F, -10.5F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 21, 2, 21, 0.0F);
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(1.7F, -2.8F, 0.9F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape19, 0.0F, 0.0F, -0.091106184F);
			shape19_3 = new ModelRenderer(this, 0, 0);
			shape19_3.func_78793_a(-0.3F, 0.0F, -0.5F);
			shape19_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape19_3, 0.27314404F, 0.0F, -0.18203785F);
			shape13_1 = new ModelRenderer(this, 0, 0);
			shape13_1.func_78793_a(-1.0F, -2.5F, 0.0F);
			shape13_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 2, 0.0F);
			shape17_1 = new ModelRenderer(this, 0, 0);
			shape17_1.func_78793_a(3.1F, -2.7F, 0.6F);
			shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-9.5F, 4.1F, -9.3F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 19, 3, 18, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-1.0F, -2.5F, 0.0F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 2, 0.0F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-1.2F, -2.8F, 0.5F);
			shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape14, 0.0F, 0.0F, -0.27314404F);
			shape18_1 = new ModelRenderer(this, 0, 0);
			shape18_1.func_78793_a(0.4F, -2.8F, 0.9F);
			shape18_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape18_1, 0.0F, 0.0F, -0.091106184F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0.0F, 16.9F, 2.7F);
			shape1.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 8, 8, 0.0F);
			shape19_2 = new ModelRenderer(this, 0, 0);
			shape19_2.func_78793_a(1.7F, -2.8F, 0.9F);
			shape19_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape19_2, 0.0F, 0.0F, -0.091106184F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(0.5F, -1.4F, 0.2F);
			shape3.func_78790_a(-4.0F, 0.0F, -4.0F, 6, 2, 6, 0.0F);
			setRotateAngle(shape3, 0.18203785F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(0.5F, -1.7F, -0.2F);
			shape7.func_78790_a(-4.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);
			setRotateAngle(shape7, 0.3642502F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(0.5F, -1.4F, 0.2F);
			shape4.func_78790_a(-4.0F, 0.0F, -4.0F, 5, 2, 5, 0.0F);
			setRotateAngle(shape4, 0.3642502F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(0.5F, -2.1F, -0.3F);
			shape8.func_78790_a(-4.0F, 0.0F, -4.0F, 3, 2, 3, 0.0F);
			setRotateAngle(shape8, 0.3642502F, 0.0F, 0.0F);
			// The only part with texture offset (0, 37), so it samples a different region of the
			// texture from the others, which all start at (0, 0).
			Merci = new ModelRenderer(this, 0, 37);
			Merci.func_78793_a(-6.5F, -0.6F, -4.7F);
			Merci.func_78790_a(0.0F, 0.0F, -0.1F, 8, 1, 5, 0.0F);
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(0.4F, -2.8F, 0.9F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape18, 0.0F, 0.0F, -0.091106184F);
			// Attaching parts makes their positions relative to the parent; siblings are drawn in
			// the order they are attached.
			shape13.func_78792_a(shape19_1);
			shape13.func_78792_a(shape17);
			shape1.func_78792_a(shape10);
			shape10.func_78792_a(shape11_1);
			shape13_1.func_78792_a(shape14_1);
			shape11_1.func_78792_a(shape12_1);
			shape1.func_78792_a(shape2);
			shape10.func_78792_a(shape11);
			shape11.func_78792_a(shape12);
			shape1.func_78792_a(shape16);
			shape13.func_78792_a(shape19);
			shape13_1.func_78792_a(shape19_3);
			// Forms the chain shape1 to shape10 to shape11_1 to shape12_1 to shape13_1, so each
			// level's rotation applies to all parts below it.
			shape12_1.func_78792_a(shape13_1);
			shape13_1.func_78792_a(shape17_1);
			shape1.func_78792_a(shape15);
			shape12.func_78792_a(shape13);
			shape13.func_78792_a(shape14);
			shape13_1.func_78792_a(shape18_1);
			shape13_1.func_78792_a(shape19_2);
			shape2.func_78792_a(shape3);
			shape4.func_78792_a(shape7);
			shape3.func_78792_a(shape4);
			shape7.func_78792_a(shape8);
			// Merci ends the chain shape2, shape3, shape4, shape7, shape8, so the x rotations add
			// up: 0.0911 + 0.1820 + 3 × 0.3643 gives about 1.366 radians.
			shape8.func_78792_a(Merci);
			shape13.func_78792_a(shape18);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the root at scale f5, and its children are drawn through it; the other
			// arguments are not used here.
			shape1.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles of the part rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
