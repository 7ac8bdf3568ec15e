/*
 * Defines a hostile mob for a Forge mod. preInit registers the nested entity class under id 10
 * with a spawn egg, then adds it to the monster spawn list of every biome that clean copies out of
 * the biome registry. registerRenderers runs only on the client and pairs that entity class with
 * the nested box model and one texture. The entity sets its AI tasks in its constructor and its
 * attribute values in its attribute hook, while the model builds a tree of boxes under shape1 so
 * that drawing the root draws them all. The other lifecycle, world generation and fuel methods do
 * nothing or return 0.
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mutteringTiara {
	
	/**
	 * Stays 0 until preInit assigns 10 just before registering, so any reader before preInit sees
	 * 0.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so it must be assigned before preInit
	 * runs.
	 */
	public static Object instance;
	
	public mcreator_mutteringTiara(){
	}
	
	public void load(FMLInitializationEvent event) {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for every stack, so this class gives no burn time to any item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
	/**
	 * Only exists on the client, so a dedicated server never calls it. The anonymous RenderLiving
	 * takes the shared render manager, a fresh model and a shadow size of 0, and its override
	 * returns the same texture location for every entity it draws.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_mutteringTiara.ModelMutteringTiara(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("MutteringTiara.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymutteringTiara.class, customRender);
	}

	
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	/**
	 * The arguments after the id are tracking range 64, update frequency 1, velocity updates on,
	 * and white for both spawn egg colours.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	mobid = 10;
	EntityRegistry.registerModEntity(EntitymutteringTiara.class, "mutteringTiara", mobid ,instance, 64, 1, true, 0xffffff, 0xffffff);
		
	// Weight 6 with groups of 1 to 3 in the monster category. Because clean returns every
	// registered biome, the mob can spawn in all of them; an empty registry would give an empty
	// array and so no spawn entries.
	EntityRegistry.addSpawn(EntitymutteringTiara.class, 6, 1, 3, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	
	}
	
	public static class EntitymutteringTiara extends EntityMob
	{
		/**
		 * Keeps the world handed to the constructor.
		 */
		World world = null;	
		/**
		 * Movement and behaviour tasks go into the first task list and target selection into the
		 * second; within a list a lower priority number is preferred, so swimming at 0 wins over
		 * wandering at 6. addRandomArmor is empty here, so the call equips nothing.
		 */
		public EntitymutteringTiara(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 3;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0, false));
		}
		
		/**
		 * Calls super first so the base attributes exist before their values are overwritten. The
		 * third attribute is null-checked before use because the guard only assigns it when it is
		 * registered, avoiding a NullPointerException.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(46.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) 
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		} 
		
		protected void addRandomArmor() {
		}
		
		/**
		 * Wraps mcreator_itemCard.block in a one-item stack and reads its Item back. The result
		 * therefore depends on that field being set when this runs.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_itemCard.block, 1).func_77973_b();
		}
		protected float func_70599_aP() {
			return 1.0F;
		} 
		
		protected net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		} 
		
		/**
		 * Looks the sound up by name in the sound event registry; a name with no registered event
		 * yields null, which is cast and returned unchanged.
		 */
		protected net.minecraft.util.SoundEvent func_184601_bQ() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		} 
		
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		} 
		/**
		 * Each of these overrides only forwards to the parent, so the mob behaves exactly as
		 * EntityMob does for lightning, falls, death and player interaction.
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
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			return super.func_184645_a(entity, hand, stack);
		}

	}
	
	/**
	 * Texture size is set before any ModelRenderer is built because each renderer copies the
	 * model's texture size when it is constructed. Every box is then attached to shape1 either
	 * directly or through a chain: shape5 through shape4, shape3 through shape2, shape7 through
	 * shape6, shape18 and shape19 through shape12, and shape16 and shape17 through shape13.
	 */
	public static class ModelMutteringTiara extends ModelBase {
	    public ModelRenderer shape1;
	    public ModelRenderer shape2;
	    public ModelRenderer shape4;
	    public ModelRenderer shape6;
	    public ModelRenderer shape9;
	    public ModelRenderer shape10;
	    public ModelRenderer shape11;
	    public ModelRenderer shape12;
	    public ModelRenderer shape13;
	    public ModelRenderer shape14;
	    public ModelRenderer shape15;
	    public ModelRenderer shape3;
	    public ModelRenderer shape5;
	    public ModelRenderer shape7;
	    public ModelRenderer shape18;
	    public ModelRenderer shape19;
	    public ModelRenderer shape16;
	    public ModelRenderer shape17;
	  
	  public ModelMutteringTiara()
	  {
	    this.field_78090_t = 64;
	    this.field_78089_u = 64;
	    this.shape5 = new ModelRenderer(this, 0, 0);
	    this.shape5.func_78793_a(0.0F, 7.8F, 0.0F);
	    this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0.0F);
	    // Rotation angles are in radians. For example, 0.22759093 is about 13 degrees, and shape4
	    // and shape3 use the negative value to tilt the opposite way.
	    setRotateAngle(shape5, 0.0F, 0.0F, 0.22759093F);
	    this.shape1 = new ModelRenderer(this, 0, 0);
	    this.shape1.func_78793_a(-2.6F, 0.9F, -3.0F);
	    this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
	    this.shape18 = new ModelRenderer(this, 22, 8);
	    this.shape18.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
	    setRotateAngle(shape18, -0.07365289F, 0.0F, 0.0F);
	    this.shape9 = new ModelRenderer(this, 0, 0);
	    this.shape9.func_78793_a(-0.6F, -0.1F, 4.9F);
	    this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 1, 0.0F);
	    setRotateAngle(shape9, 0.091106184F, -0.18203785F, 0.18203785F);
	    this.shape11 = new ModelRenderer(this, 26, -1);
	    this.shape11.func_78793_a(-1.0F, 0.7F, -0.1F);
	    this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 1, 0.0F);
	    this.shape2 = new ModelRenderer(this, 0, 0);
	    this.shape2.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 5, 0.0F);
	    setRotateAngle(shape2, 0.0F, 0.0F, 0.22759093F);
	    this.shape4 = new ModelRenderer(this, 0, 0);
	    this.shape4.func_78793_a(4.0F, 0.0F, 0.0F);
	    this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 5, 0.0F);
	    setRotateAngle(shape4, 0.0F, 0.0F, -0.22759093F);
	    this.shape7 = new ModelRenderer(this, 0, 0);
	    this.shape7.func_78793_a(0.0F, 9.0F, 0.0F);
	    this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 1, 0.0F);
	    setRotateAngle(shape7, -0.13665928F, 0.0F, 0.0F);
	    this.shape17 = new ModelRenderer(this, 0, 16);
	    this.shape17.func_78793_a(4.0F, -6.0F, 0.0F);
	    this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
	    this.shape6 = new ModelRenderer(this, 0, 0);
	    this.shape6.func_78793_a(0.0F, 0.0F, 4.9F);
	    this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 1, 0.0F);
	    setRotateAngle(shape6, 0.13665928F, 0.0F, 0.0F);
	    this.shape14 = new ModelRenderer(this, 17, 36);
	    this.shape14.func_78793_a(0.0F, -4.0F, 0.0F);
	    this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 6, 0.0F);
	    this.shape3 = new ModelRenderer(this, 0, 0);
	    this.shape3.func_78793_a(0.0F, 7.8F, 0.0F);
	    this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0.0F);
	    setRotateAngle(shape3, 0.0F, 0.0F, -0.22759093F);
	    this.shape13 = new ModelRenderer(this, 17, 26);
	    this.shape13.func_78793_a(0.0F, -4.1F, 5.4F);
	    this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
	    setRotateAngle(shape13, -0.091106184F, 0.0F, 0.0F);
	    this.shape10 = new ModelRenderer(this, 0, 0);
	    this.shape10.func_78793_a(4.2F, -0.1F, 5.0F);
	    this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 1, 0.0F);
	    setRotateAngle(shape10, 0.13665928F, 0.18203785F, -0.18203785F);
	    this.shape19 = new ModelRenderer(this, 22, 8);
	    this.shape19.func_78793_a(4.0F, 0.0F, 0.0F);
	    this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
	    setRotateAngle(shape19, -0.07365289F, 0.0F, 0.0F);
	    this.shape15 = new ModelRenderer(this, 17, 36);
	    this.shape15.func_78793_a(4.0F, -4.0F, 0.0F);
	    this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 6, 0.0F);
	    this.shape12 = new ModelRenderer(this, 0, 26);
	    this.shape12.func_78793_a(0.0F, -9.9F, -0.9F);
	    this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 1, 0.0F);
	    setRotateAngle(shape12, 0.091106184F, 0.0F, 0.0F);
	    this.shape16 = new ModelRenderer(this, 0, 16);
	    this.shape16.func_78793_a(0.0F, -6.0F, 0.0F);
	    this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
	    // Children render relative to their parent's rotation point and angles. For example,
	    // shape5 is placed 7.8 units below shape4's pivot and turns along with shape4's tilt of
	    // about -13 degrees.
	    this.shape4.func_78792_a(this.shape5);
	    this.shape12.func_78792_a(this.shape18);
	    this.shape1.func_78792_a(this.shape9);
	    this.shape1.func_78792_a(this.shape11);
	    this.shape1.func_78792_a(this.shape2);
	    this.shape1.func_78792_a(this.shape4);
	    this.shape6.func_78792_a(this.shape7);
	    this.shape13.func_78792_a(this.shape17);
	    this.shape1.func_78792_a(this.shape6);
	    this.shape1.func_78792_a(this.shape14);
	    this.shape2.func_78792_a(this.shape3);
	    this.shape1.func_78792_a(this.shape13);
	    this.shape1.func_78792_a(this.shape10);
	    this.shape12.func_78792_a(this.shape19);
	    this.shape1.func_78792_a(this.shape15);
	    this.shape1.func_78792_a(this.shape12);
	    this.shape13.func_78792_a(this.shape16);
	  }
	  
	  /**
	   * Only the root is drawn, with the scale in f5. Its children draw recursively, so any new
	   * box must be attached into this tree or it will never render; the other arguments are
	   * ignored.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    this.shape1.func_78785_a(f5);
	  }
	  
	  /**
	   * Writes the three angles straight into the renderer, replacing any earlier rotation rather
	   * than adding to it.
	   */
	  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	  {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	  }

	}

	/**
	 * Walks the registry's iterator and collects every biome in iteration order into a sized
	 * array. For example, a registry holding three biomes yields an array of length 3, and an
	 * empty registry yields a zero-length array.
	 */
	public static Biome[] clean(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
}
