/*
 * Registers a hostile raven mob with Forge, and gives it a spawn rule, a client renderer and a
 * model. preInit registers Entityp3BlackRaven under id 13 and adds spawns only in the biome held
 * by mcreator_darkHourBiome.biome. registerRenderers runs only on the client and binds an
 * anonymous RenderLiving that draws ModelBlackRaven with the blackraven.png texture.
 * Entityp3BlackRaven sets up its AI entries in the constructor and its attribute values in
 * func_110147_ax, and supplies its drop and its sounds. ModelBlackRaven links its boxes under Body
 * and draws only Body, scaled up.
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

public class mcreator_p3BlackRaven {
	/**
	 * Holds the registered entity id once preInit has run; it stays 0 until then.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity and read at the moment preInit runs, so it has
	 * to be assigned before preInit is called.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 13;
		mobid = entityID;
		// After the mod object come tracking range 64, update frequency 1, velocity updates on,
		// then both spawn-egg colours as 0xffffff. The ids 14 and 15 are taken in
		// mcreator_p3HeatBalance, so 13 keeps this mob apart from those.
		EntityRegistry.registerModEntity(Entityp3BlackRaven.class,"p3BlackRaven", entityID, instance, 64, 1, true, 0xffffff, 0xffffff);
		// Spawn weight 4, in groups of one to two, in the monster category. The array reads
		// mcreator_darkHourBiome.biome at call time, so that field has to hold its biome before
		// preInit runs.
		EntityRegistry.addSpawn(Entityp3BlackRaven.class, 4, 1, 2, EnumCreatureType.MONSTER, new Biome[]{mcreator_darkHourBiome.biome});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Client-only because the renderer and model types live on the client side; the 0.0f given to
	 * RenderLiving is its shadow size.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBlackRaven(), 0.0f) {
			// The path has no domain part, so ResourceLocation resolves it in the minecraft
			// namespace.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("blackraven.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityp3BlackRaven.class, customRender);
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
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
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Both generation methods have empty bodies, so this class adds nothing to Nether or surface
	 * chunks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The mob itself: it takes its AI, attributes, drop and sounds from the overrides below and
	 * otherwise behaves as EntityMob.
	 */
	public static class Entityp3BlackRaven extends EntityMob {
		World world = null;
		public Entityp3BlackRaven(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 64;
			this.field_70178_ae = true;
			// addRandomArmor has an empty body in this class, so this call does nothing unless a
			// subclass overrides it.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Target entries go on field_70715_bh, and the wander and melee entries on
			// field_70714_bg. Each entry is added with its own integer: 10 and 11 here, 5 and 10
			// below.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before these values are written: 0.35,
			// then 92, then 11. The third is written only when func_110148_a returns it non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(92D);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11D);
		}

		protected void addRandomArmor() {
		}

		//Drop item
		protected Item func_146068_u() {
			// Builds a temporary stack from mcreator_itemCard.block only to read its item back
			// with func_77973_b.
			return new ItemStack(mcreator_itemCard.block).func_77973_b();
		}

		//Sets the sound of the entity when idle
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		//Sets sound of the entity when hurt
		protected SoundEvent func_184601_bQ() {
			// Each sound is looked up by name in SoundEvent.field_187505_a and cast; the hurt and
			// death names carry no domain, so they resolve in the minecraft namespace.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		//Sets sound of the entity when dying
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and the three after it only call the superclass, so their behaviour is the
		 * same as EntityMob's.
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
	 * Box model of the raven, with a lantern hung from its left leg.
	 */
	public static class ModelBlackRaven extends ModelBase {
		/**
		 * func_78088_a scales by 1 divided by each entry, so 0.5 on every axis gives a factor of
		 * 2.
		 */
		public double[] modelScale = {0.5, 0.5, 0.5};
		public ModelRenderer Body;
		public ModelRenderer BodyExtension;
		public ModelRenderer Head;
		public ModelRenderer WingL;
		public ModelRenderer WingR;
		public ModelRenderer Tail;
		public ModelRenderer LegL;
		public ModelRenderer LegR;
		public ModelRenderer HeadExtension;
		public ModelRenderer Beak;
		public ModelRenderer LanternHandle;
		public ModelRenderer Lantern;
		public ModelRenderer Candle;

		public ModelBlackRaven() {
			// The two size fields, 128 and 64, are set before any part is constructed against this
			// model.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part is created with two integer offsets, then given a position with
			// func_78793_a and a box with func_78790_a.
			Lantern = new ModelRenderer(this, 60, 15);
			Lantern.func_78793_a(0.0F, 2.0F, -0.5F);
			Lantern.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 5, 3, 0.0F);

			LanternHandle = new ModelRenderer(this, 63, 10);
			LanternHandle.func_78793_a(-1.0F, 1.8F, 0.5F);
			LanternHandle.func_78790_a(-2.5F, 0.0F, -0.5F, 5, 2, 0, 0.0F);

			WingR = new ModelRenderer(this, 50, 35);
			WingR.func_78793_a(-3.0F, 0.0F, 4.0F);
			WingR.func_78790_a(-6.0F, 0.0F, -2.0F, 6, 0, 4, 0.0F);

			BodyExtension = new ModelRenderer(this, 29, 4);
			BodyExtension.func_78793_a(0.0F, 0.0F, 4.0F);
			BodyExtension.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);

			Candle = new ModelRenderer(this, 65, 25);
			Candle.func_78793_a(0.0F, 4.8F, 0.0F);
			Candle.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);

			Head = new ModelRenderer(this, 10, 8);
			Head.func_78793_a(0.0F, -1.0F, -0.2F);
			Head.func_78790_a(-1.0F, -1.0F, -2.5F, 2, 2, 3, 0.0F);
			// Head and both legs share the angle 0.31869712 on the first axis; Body gets
			// -0.2617994 further down.
			setRotateAngle(Head, 0.31869712F, 0.0F, 0.0F);

			LegR = new ModelRenderer(this, 35, 40);
			LegR.func_78793_a(-0.97F, 2.1F, 5.7F);
			LegR.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LegR, 0.31869712F, 0.0F, 0.0F);

			HeadExtension = new ModelRenderer(this, 12, 2);
			HeadExtension.func_78793_a(0.0F, -0.5F, -1.0F);
			HeadExtension.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);

			Tail = new ModelRenderer(this, 30, 45);
			Tail.func_78793_a(0.0F, 0.0F, 7.9F);
			Tail.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 0, 6, 0.0F);

			LegL = new ModelRenderer(this, 40, 40);
			LegL.func_78793_a(1.0F, 2.1F, 5.7F);
			LegL.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LegL, 0.31869712F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 25, 20);
			Body.func_78793_a(0.0F, -6.8F, -4.0F);
			Body.func_78790_a(-3.0F, -1.0F, 0.0F, 6, 2, 8, 0.0F);
			setRotateAngle(Body, -0.2617994F, 0.0F, 0.0F);

			WingL = new ModelRenderer(this, 10, 35);
			WingL.func_78793_a(3.0F, 0.0F, 4.0F);
			WingL.func_78790_a(0.0F, 0.0F, -2.0F, 6, 0, 4, 0.0F);

			Beak = new ModelRenderer(this, 2, 8);
			Beak.func_78793_a(0.0F, 0.4F, -2.0F);
			Beak.func_78790_a(0.0F, -1.0F, -3.0F, 0, 2, 3, 0.0F);

			// These links make one tree. Body holds WingR, WingL, BodyExtension, Head, Tail and
			// both legs, and Head holds HeadExtension and Beak. LegL carries LanternHandle, which
			// carries Lantern, which carries Candle. func_78088_a passes only Body to
			// func_78785_a.
			LanternHandle.func_78792_a(Lantern);
			LegL.func_78792_a(LanternHandle);
			Body.func_78792_a(WingR);
			Body.func_78792_a(BodyExtension);
			Lantern.func_78792_a(Candle);
			Body.func_78792_a(Head);
			Body.func_78792_a(LegR);
			Head.func_78792_a(HeadExtension);
			Body.func_78792_a(Tail);
			Body.func_78792_a(LegL);
			Body.func_78792_a(WingL);
			Head.func_78792_a(Beak);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The scale sits between the two GlStateManager calls around it, with factors 1/0.5 =
			// 2 on each axis; Body is drawn with f5 in between.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			this.Body.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields; the constructor uses it
		 * for Head, LegR, LegL and Body.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
