/*
 * Forge entry class that owns the ordered list of mod elements and drives their lifecycle hooks.
 * Building the list in the static block initializes each element class, and for the item elements
 * that constructs and registers their items right away. The preInit handler publishes the mod
 * object to ModElement and calls every element's preInit in list order. The init handler registers
 * the GUI handler, calls every element's load, then passes the mod to the proxy's
 * registerRenderers. GuiHandler maps GUIID to the villager container on the server and its window
 * on the client.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = syconnsstarwarsmod.MODID, version = syconnsstarwarsmod.VERSION)
public class syconnsstarwarsmod {

	public static final String MODID = "syconnsstarwarsmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the client class on a client and the server class on a dedicated
	 * server. The client load test checks that the client one is present.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysyconnsstarwarsmod", serverSide = "mod.mcreator.CommonProxysyconnsstarwarsmod")
	public static CommonProxysyconnsstarwarsmod proxy;

	/**
	 * Forge injects the loaded mod object here, and preInit copies it into ModElement.instance.
	 */
	@Mod.Instance(MODID)
	public static syconnsstarwarsmod instance;

	/**
	 * Hooks run in this list's order, and a class added twice would run its hooks twice. The
	 * client load test fails if any ModElement subclass in the package is missing from this list.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Item elements read mcreator_starWarsTab.tab in their constructors, which initializes
		// that class early, so its place near the end of the list does not delay the tab.
		elements.add(new mcreator_armourWithJetpackRecipe());
		elements.add(new mcreator_armourWithJetpack());
		elements.add(new mcreator_basicBullet());
		elements.add(new mcreator_bazoka());
		elements.add(new mcreator_bazokarecipe());
		elements.add(new mcreator_blasterRifle());
		elements.add(new mcreator_blueLightsaber());
		elements.add(new mcreator_blueLightsaberRecipe());
		elements.add(new mcreator_blueMilk());
		elements.add(new mcreator_blueMilkRecipe());
		elements.add(new mcreator_blueRuby());
		elements.add(new mcreator_blueRubyBlock());
		elements.add(new mcreator_blueRubyBlockRecipe());
		elements.add(new mcreator_blueRubyOre());
		elements.add(new mcreator_blueRubygemrecipe());
		elements.add(new mcreator_bowcaster());
		elements.add(new mcreator_bowcasterrecipe());
		elements.add(new mcreator_bulletRecipe());
		elements.add(new mcreator_craftBlasterRifle());
		elements.add(new mcreator_craftRedEssence());
		elements.add(new mcreator_dart());
		elements.add(new mcreator_dartRecipe());
		elements.add(new mcreator_darthVader());
		elements.add(new mcreator_enhacncedDiamond());
		elements.add(new mcreator_enhancedBlock());
		elements.add(new mcreator_enhancedore());
		elements.add(new mcreator_flight());
		elements.add(new mcreator_fuel());
		elements.add(new mcreator_fuel3());
		elements.add(new mcreator_fur());
		elements.add(new mcreator_greenLightsaber());
		elements.add(new mcreator_greenLightsaberRecipe());
		elements.add(new mcreator_greenLightsaberThrower());
		elements.add(new mcreator_greenRubyGem());
		elements.add(new mcreator_greenRubyGemrecipe());
		elements.add(new mcreator_greenRubyblockrecipe());
		elements.add(new mcreator_greenRubyore());
		elements.add(new mcreator_greenlightsaberrecipe2());
		elements.add(new mcreator_greenrubyblock());
		elements.add(new mcreator_hanShootfirst());
		elements.add(new mcreator_holocroneGuiOnButtonClicked());
		elements.add(new mcreator_jetpack());
		elements.add(new mcreator_jetpackamournojet());
		elements.add(new mcreator_lightsaberoffblue());
		elements.add(new mcreator_lightsaberoffgreen());
		elements.add(new mcreator_lightsaberoffred());
		elements.add(new mcreator_lightsaberofftoon());
		elements.add(new mcreator_lightsaberred());
		elements.add(new mcreator_metalIngot());
		elements.add(new mcreator_missile());
		elements.add(new mcreator_obiWanKneobi());
		elements.add(new mcreator_posionDart());
		elements.add(new mcreator_reble());
		elements.add(new mcreator_redRubyGem());
		elements.add(new mcreator_redstoneEssences());
		elements.add(new mcreator_rubyRedBlock());
		elements.add(new mcreator_fuelRecipe());
		elements.add(new mcreator_jetpackamournojetHelmetRecipe());
		elements.add(new mcreator_jetpackamournojetBodyRecipe());
		elements.add(new mcreator_jetpackamournojetLegsRecipe());
		elements.add(new mcreator_jetpackamournojetBootsRecipe());
		elements.add(new mcreator_sachule());
		elements.add(new mcreator_sachuleRecipe());
		elements.add(new mcreator_shards());
		elements.add(new mcreator_sithLitsaberRecipe());
		elements.add(new mcreator_sithLord());
		elements.add(new mcreator_starWarsTab());
		elements.add(new mcreator_steelStick());
		elements.add(new mcreator_steelStickRecipe());
		elements.add(new mcreator_stormTrooper());
		elements.add(new mcreator_villager());
		elements.add(new mcreator_villagerGui());
		elements.add(new mcreator_villagerguiopen());
		elements.add(new mcreator_villagerprocedure());
		elements.add(new mcreator_wookie());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come before the loop, because element preInit methods such as
		// mcreator_obiWanKneobi's pass this object to entity registration.
		ModElement.instance = instance;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this mod object as the owner of the handler below, which answers GUIID
		// requests on both sides.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Any id other than GUIID gives null, so this handler opens no screen for it.
			if (id == mcreator_villagerGui.GUIID)
				return new mcreator_villagerGui.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The window builds its own GuiContainerMod from the same arguments, so client and
			// server share the same 39-slot layout.
			if (id == mcreator_villagerGui.GUIID)
				return new mcreator_villagerGui.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

	/**
	 * Base for every element. Each hook is empty, so a subclass overrides only the ones it needs.
	 */
	public static class ModElement {
		/**
		 * Shared by every element and typed Object. It stays null until the main preInit assigns
		 * the mod object.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
