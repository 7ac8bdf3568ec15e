/*
 * Acts as the Forge mod entry point: it holds one object per feature class, 25 in all, from the
 * creative tab to the Shadows, and forwards each lifecycle event to every one of them in the fixed
 * order mcreator_0 to mcreator_24. Forge calls preInit before load, and serverLoad when a server
 * starts. preInit first hands every feature the mod instance, and load ends by letting the
 * side-chosen proxy register renderers. The feature objects share nothing with this class beyond
 * that instance and their own static fields.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = PersonaThree.MODID, version = PersonaThree.VERSION)
public class PersonaThree {

	/**
	 * The same text is hard-coded as the namespace of the item and block model locations, as in
	 * "PersonaThree:agiGem", so renaming it here alone leaves those on the old namespace.
	 */
	public static final String MODID = "PersonaThree";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with a ClientProxyPersonaThree on the client and a CommonProxyPersonaThree
	 * on a dedicated server; load needs it set by the time it calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyPersonaThree", serverSide = "mod.mcreator.CommonProxyPersonaThree")
	public static CommonProxyPersonaThree proxy;

	/**
	 * Injected by Forge with the object it built for this mod; preInit copies it into each
	 * feature's instance field.
	 */
	@Mod.Instance(MODID)
	public static PersonaThree instance;

	/**
	 * Creating a feature object initializes its class, and for the item and block classes that
	 * runs a static initializer which builds the object and registers it with GameRegistry, so
	 * registration happens when this mod object is constructed, before any handler here runs.
	 */
	mcreator_persona3Tab mcreator_0 = new mcreator_persona3Tab();
	mcreator_plumeOfDusk mcreator_1 = new mcreator_plumeOfDusk();
	mcreator_agiGem mcreator_2 = new mcreator_agiGem();
	mcreator_shadowFragment mcreator_3 = new mcreator_shadowFragment();
	mcreator_shadowBlock mcreator_4 = new mcreator_shadowBlock();
	mcreator_itemCard mcreator_5 = new mcreator_itemCard();
	mcreator_darkHourBiome mcreator_6 = new mcreator_darkHourBiome();
	mcreator_agilaoGem mcreator_7 = new mcreator_agilaoGem();
	mcreator_agidyneGem mcreator_8 = new mcreator_agidyneGem();
	mcreator_zioGem mcreator_9 = new mcreator_zioGem();
	mcreator_ziongaGem mcreator_10 = new mcreator_ziongaGem();
	mcreator_ziodyneGem mcreator_11 = new mcreator_ziodyneGem();
	mcreator_cowardlyMaya mcreator_12 = new mcreator_cowardlyMaya();
	mcreator_dancingHandBoss mcreator_13 = new mcreator_dancingHandBoss();
	mcreator_magicHandP3 mcreator_14 = new mcreator_magicHandP3();
	mcreator_mercilessMaya mcreator_15 = new mcreator_mercilessMaya();
	mcreator_mutteringTiara mcreator_16 = new mcreator_mutteringTiara();
	mcreator_obsessedCupid mcreator_17 = new mcreator_obsessedCupid();
	mcreator_p3BlackRaven mcreator_18 = new mcreator_p3BlackRaven();
	mcreator_p3HeatBalance mcreator_19 = new mcreator_p3HeatBalance();
	mcreator_p3LaughingTable mcreator_20 = new mcreator_p3LaughingTable();
	mcreator_priestess mcreator_21 = new mcreator_priestess();
	mcreator_rampageDrive mcreator_22 = new mcreator_rampageDrive();
	mcreator_tranceTwins mcreator_23 = new mcreator_tranceTwins();
	mcreator_wonderingShadow mcreator_24 = new mcreator_wonderingShadow();

	/**
	 * Runs at initialization: each feature's load in index order, for example binding an item's
	 * inventory model on the client, then renderer registration through the proxy.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		// Gets the mod object itself and runs only after all 25 feature loads have returned.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-start event; the item, block and tab classes leave serverLoad empty, so
	 * for them it does nothing.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
	}

	/**
	 * All 25 assignments come before the first preInit call, so any feature's preInit can read any
	 * feature's instance field already set.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is static, so this.instance reads the Forge-injected field; it stays null if
		// Forge has not set it yet.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;
		mcreator_11.instance = this.instance;
		mcreator_12.instance = this.instance;
		mcreator_13.instance = this.instance;
		mcreator_14.instance = this.instance;
		mcreator_15.instance = this.instance;
		mcreator_16.instance = this.instance;
		mcreator_17.instance = this.instance;
		mcreator_18.instance = this.instance;
		mcreator_19.instance = this.instance;
		mcreator_20.instance = this.instance;
		mcreator_21.instance = this.instance;
		mcreator_22.instance = this.instance;
		mcreator_23.instance = this.instance;
		mcreator_24.instance = this.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
	}
}
