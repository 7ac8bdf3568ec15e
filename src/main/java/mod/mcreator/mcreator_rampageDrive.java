/*
 * Defines and registers a boss-style monster: preInit registers the entity type and its spawn
 * entry across every biome the passed registry yields, and registerRenderers binds a client-side
 * renderer that draws ModelRampageDrive with a fixed texture. ModelRampageDrive builds its parts
 * once in its constructor and links each of them, directly or through another part, beneath
 * shape2, the only part its render override draws. EntityrampageDrive sets its own attributes and
 * AI tasks, and keeps a boss bar whose viewers and fill level follow the entity. The remaining
 * hooks are empty or return fixed values.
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

public class mcreator_rampageDrive {
	/**
	 * Passed to EntityRegistry as the mod object, so whatever this static field holds when preInit
	 * runs is what gets registered.
	 */
	public static Object instance;
	public int mobid = 0;

	/**
	 * Registers the entity type first and then its natural spawning, so addSpawn refers to a class
	 * that is already registered.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Overwrites the field's default of 0, so the registered network id is always 20 whatever
		// mobid held before.
		mobid = 20;
		// Forge arguments after the mod object: tracking range 64, update frequency 1, velocity
		// updates sent, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(EntityrampageDrive.class, "rampageDrive", mobid, instance, 64, 1, true,
				0x66CCFF, 0xCCCC00);
		// Spawn weight 2 with a group size of exactly one (min 1, max 1), as a MONSTER, in every
		// biome clean collects.
		EntityRegistry.addSpawn(EntityrampageDrive.class, 2, 1, 1, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Walks the registry's own iterator, so the array order matches iteration order. An empty
		// registry gives a zero-length array, which adds spawns in no biome.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The presized array is filled in place; e.g. 40 biomes yield a Biome[40] with no trailing
		// nulls.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because it touches Minecraft and rendering classes that the dedicated server
	 * lacks.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelRampageDrive(), 0.0F) {
			// Returns a new ResourceLocation on each call, for any entity. The path has no domain
			// prefix, so it resolves in the default minecraft domain.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("RampageDrive-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityrampageDrive.class, customRender);
	}

	/**
	 * Every part uses the 200 by 200 texture size set first in the constructor, so each
	 * ModelRenderer takes its texture offsets against that sheet.
	 */
	public static class ModelRampageDrive extends ModelBase {
		public ModelRenderer shape2;
		public ModelRenderer Leg1;
		public ModelRenderer Leg2;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape23;
		public ModelRenderer shape29;
		public ModelRenderer shape35;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape36;
		public ModelRenderer shape37;
		public ModelRenderer shape26;
		public ModelRenderer shape32;
		public ModelRenderer shape38;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape39;
		public ModelRenderer shape40;
		public ModelRenderer shape4_1;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;

		/**
		 * The texture size must be set before the parts are created, since each ModelRenderer is
		 * built against this model. Each part gets its offsets, a box and sometimes a rotation.
		 * The func_78792_a calls at the end then build the tree.
		 */
		public ModelRampageDrive() {
			field_78090_t = 200;
			field_78089_u = 200;
			shape36 = new ModelRenderer(this, 100, 126);
			shape36.func_78793_a(0.0F, 0.0F, 0.0F);
			shape36.func_78790_a(0.0F, 0.0F, 0.0F, 12, 18, 6, 0.0F);
			shape28 = new ModelRenderer(this, 100, 126);
			shape28.func_78793_a(0.0F, 16.3F, -2.7F);
			shape28.func_78790_a(0.0F, 0.0F, 0.0F, 12, 4, 9, 0.0F);
			setRotateAngle(shape28, 0.091106184F, 0.0F, 0.0F);
			shape40 = new ModelRenderer(this, 100, 126);
			shape40.func_78793_a(0.0F, 16.3F, -2.7F);
			shape40.func_78790_a(0.0F, 0.0F, 0.0F, 12, 4, 9, 0.0F);
			setRotateAngle(shape40, 0.091106184F, 0.0F, 0.0F);
			shape34 = new ModelRenderer(this, 100, 126);
			shape34.func_78793_a(0.0F, 16.3F, -2.7F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 12, 4, 9, 0.0F);
			setRotateAngle(shape34, 0.091106184F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 0, 97);
			shape16.func_78793_a(-3.0F, 0.0F, -2.5F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 14, 6, 10, 0.0F);
			shape24 = new ModelRenderer(this, 100, 126);
			shape24.func_78793_a(0.0F, 2.4F, -1.8F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 12, 18, 6, 0.0F);
			setRotateAngle(shape24, 0.22759093F, 0.0F, 0.0F);
			shape30 = new ModelRenderer(this, 100, 126);
			shape30.func_78793_a(0.0F, 0.0F, 0.0F);
			shape30.func_78790_a(0.0F, 0.0F, 0.0F, 12, 18, 6, 0.0F);
			shape4_1 = new ModelRenderer(this, 0, 70);
			shape4_1.func_78793_a(0.0F, 17.3F, 10.4F);
			shape4_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 23, 1, 0.0F);
			setRotateAngle(shape4_1, 0.045553092F, 0.0F, 0.0F);
			shape39 = new ModelRenderer(this, 100, 126);
			shape39.func_78793_a(0.0F, 0.0F, 0.0F);
			shape39.func_78790_a(0.0F, 0.0F, 0.0F, 12, 18, 6, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-1.5F, -2.0F, 0.0F);
			shape2.func_78790_a(-6.6F, 2.5F, -5.8F, 17, 11, 14, 0.0F);
			shape26 = new ModelRenderer(this, 100, 126);
			shape26.func_78793_a(0.0F, 7.5F, -10.5F);
			shape26.func_78790_a(0.0F, 0.0F, 0.0F, 12, 9, 15, 0.0F);
			setRotateAngle(shape26, -0.31869712F, 0.0F, 0.0F);
			shape18 = new ModelRenderer(this, 0, 150);
			shape18.func_78793_a(-19.5F, -0.9F, -1.5F);
			shape18.func_78790_a(0.0F, 0.5F, 0.0F, 20, 8, 9, 0.0F);
			shape19 = new ModelRenderer(this, 0, 150);
			shape19.func_78793_a(31.8F, -1.0F, -1.5F);
			shape19.func_78790_a(0.0F, 0.5F, 0.0F, 20, 8, 9, 0.0F);
			shape23 = new ModelRenderer(this, 100, 126);
			shape23.func_78793_a(0.0F, 7.5F, -10.5F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 12, 9, 15, 0.0F);
			setRotateAngle(shape23, -0.31869712F, 0.0F, 0.0F);
			shape20 = new ModelRenderer(this, 0, 150);
			shape20.func_78793_a(-10.8F, 1.0F, 0.5F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 11, 7, 7, 0.0F);
			shape5 = new ModelRenderer(this, 33, 38);
			shape5.func_78793_a(-5.0F, -16.0F, -1.7F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 14, 22, 11, 0.0F);
			setRotateAngle(shape5, -0.13665928F, 0.0F, 0.0F);
			shape29 = new ModelRenderer(this, 100, 126);
			shape29.func_78793_a(0.0F, 2.9F, 30.0F);
			shape29.func_78790_a(0.0F, 0.0F, 0.0F, 12, 9, 15, 0.0F);
			setRotateAngle(shape29, -2.7773426F, 0.0F, 0.0F);
			shape37 = new ModelRenderer(this, 100, 126);
			shape37.func_78793_a(0.0F, 16.3F, -2.7F);
			shape37.func_78790_a(0.0F, 0.0F, 0.0F, 12, 4, 9, 0.0F);
			setRotateAngle(shape37, 0.091106184F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 76, 0);
			Leg2.func_78793_a(-18.1F, -3.0F, -9.4F);
			Leg2.func_78790_a(-0.2F, 0.0F, 0.0F, 12, 21, 21, 0.0F);
			shape6 = new ModelRenderer(this, 33, 38);
			shape6.func_78793_a(-5.0F, -31.2F, -2.2F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 14, 22, 11, 0.0F);
			shape21 = new ModelRenderer(this, 0, 150);
			shape21.func_78793_a(19.8F, 1.0F, 1.0F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 11, 7, 7, 0.0F);
			shape7 = new ModelRenderer(this, 86, 48);
			shape7.func_78793_a(-2.0F, -34.4F, 0.0F);
			shape7.func_78790_a(-6.6F, 2.5F, -5.8F, 21, 10, 15, 0.0F);
			shape25 = new ModelRenderer(this, 100, 126);
			shape25.func_78793_a(0.0F, 16.3F, -2.7F);
			shape25.func_78790_a(0.0F, 0.0F, 0.0F, 12, 4, 9, 0.0F);
			setRotateAngle(shape25, 0.091106184F, 0.0F, 0.0F);
			shape38 = new ModelRenderer(this, 100, 126);
			shape38.func_78793_a(0.0F, 16.3F, 8.1F);
			shape38.func_78790_a(0.0F, 0.0F, 0.0F, 12, 9, 10, 0.0F);
			setRotateAngle(shape38, 1.0016445F, 0.0F, 0.0F);
			Leg1 = new ModelRenderer(this, 76, 0);
			Leg1.field_78809_i = true;
			Leg1.func_78793_a(10.2F, -3.0F, -9.4F);
			Leg1.func_78790_a(0.2F, 0.0F, 0.0F, 12, 21, 21, 0.0F);
			shape17 = new ModelRenderer(this, 100, 110);
			shape17.func_78793_a(-12.0F, 4.0F, -1.5F);
			shape17.func_78790_a(0.0F, 0.5F, 0.0F, 32, 6, 6, 0.0F);
			shape4 = new ModelRenderer(this, 0, 42);
			shape4.func_78793_a(-4.5F, 1.7F, -6.4F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 13, 16, 1, 0.0F);
			shape31 = new ModelRenderer(this, 100, 126);
			shape31.func_78793_a(0.0F, 16.3F, -2.7F);
			shape31.func_78790_a(0.0F, 0.0F, 0.0F, 12, 4, 9, 0.0F);
			setRotateAngle(shape31, 0.091106184F, 0.0F, 0.0F);
			shape27 = new ModelRenderer(this, 100, 126);
			shape27.func_78793_a(0.0F, 2.4F, -1.8F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 12, 18, 6, 0.0F);
			setRotateAngle(shape27, 0.22759093F, 0.0F, 0.0F);
			shape32 = new ModelRenderer(this, 100, 126);
			shape32.func_78793_a(0.0F, 2.9F, 30.0F);
			shape32.func_78790_a(0.0F, 0.0F, 0.0F, 12, 9, 15, 0.0F);
			setRotateAngle(shape32, -2.7773426F, 0.0F, 0.0F);
			shape33 = new ModelRenderer(this, 100, 126);
			shape33.func_78793_a(0.0F, 0.0F, 0.0F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 12, 18, 6, 0.0F);
			shape15 = new ModelRenderer(this, 0, 117);
			shape15.func_78793_a(0.0F, -7.7F, -2.0F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
			shape35 = new ModelRenderer(this, 100, 126);
			shape35.func_78793_a(0.0F, 16.3F, 8.1F);
			shape35.func_78790_a(0.0F, 0.0F, 0.0F, 12, 9, 10, 0.0F);
			setRotateAngle(shape35, 1.0016445F, 0.0F, 0.0F);
			// Linking happens only after every part exists. Legs Leg1 and Leg2 each carry three
			// three-part chains (for example Leg1 to shape35 to shape36 to shape37). shape7
			// carries shape15, shape16 and shape17, and shape17 branches to shape18 and shape19.
			this.shape35.func_78792_a(this.shape36);
			this.shape27.func_78792_a(this.shape28);
			this.shape39.func_78792_a(this.shape40);
			this.shape33.func_78792_a(this.shape34);
			this.shape7.func_78792_a(this.shape16);
			this.shape23.func_78792_a(this.shape24);
			this.shape29.func_78792_a(this.shape30);
			this.shape6.func_78792_a(this.shape4_1);
			this.shape38.func_78792_a(this.shape39);
			this.Leg2.func_78792_a(this.shape26);
			this.shape17.func_78792_a(this.shape18);
			this.shape17.func_78792_a(this.shape19);
			this.Leg1.func_78792_a(this.shape23);
			this.shape18.func_78792_a(this.shape20);
			this.shape2.func_78792_a(this.shape5);
			this.Leg1.func_78792_a(this.shape29);
			this.shape36.func_78792_a(this.shape37);
			this.shape2.func_78792_a(this.Leg2);
			this.shape2.func_78792_a(this.shape6);
			this.shape19.func_78792_a(this.shape21);
			this.shape2.func_78792_a(this.shape7);
			this.shape24.func_78792_a(this.shape25);
			this.Leg2.func_78792_a(this.shape38);
			this.shape2.func_78792_a(this.Leg1);
			this.shape7.func_78792_a(this.shape17);
			this.shape2.func_78792_a(this.shape4);
			this.shape30.func_78792_a(this.shape31);
			this.shape26.func_78792_a(this.shape27);
			this.Leg2.func_78792_a(this.shape32);
			this.shape32.func_78792_a(this.shape33);
			this.shape7.func_78792_a(this.shape15);
			this.Leg1.func_78792_a(this.shape35);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			shape2.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the three rotation fields; the constructor calls it
		 * before linking, with only x non-zero in every case.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Empty hooks: nothing is loaded at init, and no world generation runs in the Nether or on the
	 * surface.
	 */
	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Gives 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class EntityrampageDrive extends EntityMob {

		/**
		 * Holds the world passed to the constructor, alongside the one the superclass keeps.
		 */
		World world = null;

		/**
		 * Built as a field initializer, so it exists before the constructor body runs. It uses the
		 * value of func_145748_c_() at that point, with a blue colour and a continuous progress
		 * overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		/**
		 * Task order matters only through the priority numbers: wander at 7, melee attack at 10.
		 * Targeting looks for EntityPlayer and EntityPlayerMP at 10, and for whoever hurt it at
		 * 11.
		 */
		public EntityrampageDrive(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 130;
			field_70178_ae = true;
			func_70105_a(5.0f, 5.0f);
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Melee attack uses speed multiplier 1 and does not keep chasing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
			// Guarded by a null check because this attribute may not be registered on the entity,
			// and calling func_111128_a on a missing one would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		/**
		 * Called from the constructor, but adds nothing.
		 */
		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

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
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_itemCard.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			return super.func_184645_a(entity, hand, stack);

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
	}
}
