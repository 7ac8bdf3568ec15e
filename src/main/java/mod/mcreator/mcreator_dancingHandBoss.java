/*
 * Defines a hostile boss mob, the client renderer that draws it and its hand-shaped model, and
 * registers the mob with the game and a spawn rule. preInit registers the entity under the fixed
 * id 7 and adds it to the dark hour biome's spawn list. Reading that biome field loads
 * mcreator_darkHourBiome, whose static block builds the biome first. registerRenderers runs on the
 * client only and binds a renderer that draws ModelDancingHand with a single texture. While the
 * mob lives, each tick pushes its health fraction to a boss bar shown to the players tracking it,
 * and its drop item is the card from mcreator_itemCard.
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

public class mcreator_dancingHandBoss {
	/**
	 * Set to the entity id in preInit; it stays 0 until that runs.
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
		// The anonymous subclass overrides only the texture lookup, so every instance gets the
		// same texture whatever entity is passed in; the third constructor argument gives the mob
		// no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDancingHand(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("DancingHand.png");
			}
		};
		// Binds the renderer to the boss class, so it must run on the client before any boss is
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntitydancingHandBoss.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, the same on client and server
		int entityID = 7;
		mobid = entityID;
		// After the mod instance come a tracking range of 64, an update frequency of 1 and
		// velocity updates on; the two hex values are the spawn egg colours.
		EntityRegistry.registerModEntity(EntitydancingHandBoss.class, "dancingHandBoss", entityID, instance, 64, 1, true, 0xffccff, 0xffcc);
		// Spawn weight 3 with a group size of exactly one, in the monster category, and only in
		// the dark hour biome.
		EntityRegistry.addSpawn(EntitydancingHandBoss.class, 3, 1, 1, EnumCreatureType.MONSTER,
				mcreator_darkHourBiome.biome);
	}

	/**
	 * Copies every biome from the registry into an array in iteration order; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitydancingHandBoss extends EntityMob {
		World world=null;
		public EntitydancingHandBoss(World worldIn) {
			super(worldIn);
			this.world=worldIn;
			this.field_70728_aV = 45;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Target tasks: where two tasks conflict, the one with the lower priority number is
			// preferred, so player targeting at 10 comes before retaliation at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Movement tasks: wander at 0.8 times base speed and melee attack at 1.0 times.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			// Base values become movement speed 0.25, maximum health 220 and attack damage 4; the
			// damage is set only when that attribute exists on this entity.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(220);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

		protected void addRandomArmor()
		    {
		    }

	        public boolean func_184222_aU()
	        {
	            return false;
	        }

	        /**
	         * The bar title is the entity's display name, shown in blue as a plain progress bar.
	         */
	        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

	        @Override
	        public void func_184178_b(EntityPlayerMP par1EntityPlayerMP)
	        {
	            // A player who starts tracking this mob is added to the bar; the matching removal
	            // below keeps the bar's viewers the same as the players tracking the mob.
	            super.func_184178_b(par1EntityPlayerMP);
	            this.bossInfo.func_186760_a(par1EntityPlayerMP);
	        }

	        @Override
	        public void func_184203_c(EntityPlayerMP par1EntityPlayerMP)
	        {
	            super.func_184203_c(par1EntityPlayerMP);
	            this.bossInfo.func_186761_b(par1EntityPlayerMP);
	        }

	        @Override
	        public void func_70071_h_()
	        {
	            super.func_70071_h_();
	            // The bar fill is current health over maximum, for example 110 / 220 = 0.5, a
	            // half-full bar.
	            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	        }
	        @Override
	    	protected Item func_146068_u() {
	    		// The drop is the card item, read back through a new stack of it.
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
	    	@Override
	    	protected float func_70599_aP() {
	    		return 1.0F;
	    	}
	}
	/**
	 * A hand made of boxes: a head at the root, the palm under it, five fingers on the palm, and
	 * two small boxes chained off the pinky.
	 */
	public static class ModelDancingHand extends ModelBase {

		/**
		 * Per-axis scale that the render pass divides by.
		 */
		public double[] modelScale = new double[] {.4,.4,.4};

		public ModelRenderer head;
		public ModelRenderer middleofhand;
		public ModelRenderer pinkyfinger;
		public ModelRenderer middlefinger;
		public ModelRenderer thumb;
		public ModelRenderer indexfinger;
		public ModelRenderer ringfinger;
		public ModelRenderer shape8;
		public ModelRenderer shape9;

		public ModelDancingHand() {
			// Texture sheet width and height in pixels; the texture offsets given to each part
			// below are read against this 128 by 64 sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part gets a texture offset, then a pivot point, then a box given as a corner
			// relative to the pivot and a width, height and depth.
			shape8 = new ModelRenderer(this, 4, 27);
			shape8.func_78793_a(-1.1F, 0.7F, -1.6F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			shape9 = new ModelRenderer(this, 22, 29);
			shape9.func_78793_a(0.5F, -0.5F, -2.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			indexfinger = new ModelRenderer(this, 15, 15);
			indexfinger.func_78793_a(-2.0F, 5.0F, 0.0F);
			indexfinger.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			// Angles are in radians: the index finger leans 0.091 about z, the pinky leans the
			// same amount the other way, and the thumb is spread further at 0.637.
			setRotateAngle(indexfinger, 0.0F, 0.0F, 0.091106184F);
			middleofhand = new ModelRenderer(this, 20, 0);
			middleofhand.field_78809_i = true;
			middleofhand.func_78793_a(0.0F, 0.0F, 0.0F);
			middleofhand.func_78790_a(-3.0F, 0.0F, -2.0F, 7, 6, 4, 0.0F);
			thumb = new ModelRenderer(this, 5, 15);
			thumb.func_78793_a(-2.1F, 2.0F, 0.0F);
			thumb.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(thumb, 0.0F, 0.0F, 0.63739425F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.6F, -0.1F);
			head.func_78790_a(-1.5F, -4.0F, -1.5F, 4, 4, 3, 0.0F);
			pinkyfinger = new ModelRenderer(this, 45, 15);
			pinkyfinger.func_78793_a(3.8F, 5.0F, 0.0F);
			pinkyfinger.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(pinkyfinger, 0.0F, 0.0F, -0.091106184F);
			middlefinger = new ModelRenderer(this, 25, 15);
			middlefinger.func_78793_a(-0.2F, 5.0F, 0.0F);
			middlefinger.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			ringfinger = new ModelRenderer(this, 35, 15);
			ringfinger.func_78793_a(1.8F, 5.0F, 0.0F);
			ringfinger.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			// Children render with their parent's transform, so these links tie every part to the
			// head: shape9 to shape8, shape8 to the pinky, the palm to the head and the five
			// fingers to the palm.
			pinkyfinger.func_78792_a(shape8);
			shape8.func_78792_a(shape9);
			middleofhand.func_78792_a(indexfinger);
			head.func_78792_a(middleofhand);
			middleofhand.func_78792_a(thumb);
			middleofhand.func_78792_a(pinkyfinger);
			middleofhand.func_78792_a(middlefinger);
			middleofhand.func_78792_a(ringfinger);

		}

		@Override
		public void func_78088_a(Entity entity,float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Dividing by 0.4 scales each axis up by 2.5; the push and pop around it keep that
			// scale from reaching anything drawn after the model.
			GlStateManager.func_179139_a(1/this.modelScale[0],1/this.modelScale[1],1/this.modelScale[2]);
			// Only the root is drawn; every other part is drawn through its chain of children.
			head.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the x, y and z rotations of one part, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
