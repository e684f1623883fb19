/*
 * Client-side load checks that run once per class after ModLoad.load(Side.CLIENT). They verify
 * that every element class is listed, that the instance and client proxy are wired, and that the
 * named items and blocks are registered with the right stack limits, models and entity renderers.
 * They also check that the creative tab holds the mod's items and that the fuel fluid has its
 * bucket, block, item, model mappings and crafting use.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModLoad.load(Side.CLIENT);
	}

	/**
	 * Looks an item up by registry path under the mod id, so the names used here must match the
	 * lowercase strings given to setRegistryName.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(syconnsstarwarsmod.MODID, name));
	}

	@Test
	public void everyElementLoadsAndTheClientProxyRegistersTheRenderers() throws Exception {
		Set<Class<?>> listed = new HashSet<>();
		syconnsstarwarsmod.elements.forEach(element -> listed.add(element.getClass()));
		// Lists the package's compiled classes from the directory that holds the main class, which
		// needs the classes on disk rather than in a jar. Nested classes appear as Outer$Inner
		// names, which Class.forName also accepts.
		File classes = new File(syconnsstarwarsmod.class.getResource("").toURI());
		for (String file : classes.list()) {
			Class<?> type = Class.forName("mod.mcreator." + file.replace(".class", ""));
			// ModElement itself is skipped, while every subclass found, such as mcreator_missile,
			// must appear in elements.
			if (syconnsstarwarsmod.ModElement.class.isAssignableFrom(type) && type != syconnsstarwarsmod.ModElement.class)
				assertTrue(type + " is not in elements", listed.contains(type));
		}
		assertSame(syconnsstarwarsmod.instance, syconnsstarwarsmod.ModElement.instance);
		assertSame(ClientProxysyconnsstarwarsmod.class, syconnsstarwarsmod.proxy.getClass());
		for (String name : ("metalingot redstoneessences missile blueruby greenrubygem enhacnceddiamond shards fur dart fuel jetpack"
				+ " sachule bluemilk blasterrifle bowcaster bazoka greenlightsaberthrower bluelightsaber greenlightsaber lightsaberred"
				+ " bluerubyblock greenrubyblock enhancedblock bluerubyore greenrubyore enhancedore fuel3").split(" "))
			assertNotNull(name, item(name));
		// The fuel block is registered as fluid.fuel3, not fuel3.
		for (String name : "bluerubyblock greenrubyblock enhancedblock bluerubyore greenrubyore enhancedore fluid.fuel3".split(" "))
			assertNotNull(name, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(syconnsstarwarsmod.MODID, name)));
		// Stack limits are 1 for the red lightsaber and 64 for fur.
		assertEquals(1, item("lightsaberred").func_77639_j());
		assertEquals(64, item("fur").func_77639_j());
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		assertEquals(new ResourceLocation("syconnsstarwarsmod:bluerubyblock#inventory"), mesher.models.get(item("bluerubyblock")));
		// Each entity registration must have an entry, keyed by its entity class, in the render
		// manager's renderer map.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities.values())
			assertNotNull(entity.name, Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entity.entityClass));
	}

	@Test
	public void theStarWarsTabShowsTheRedLightsaberAndHoldsTheModsItems() {
		assertSame(mcreator_lightsaberred.block, mcreator_starWarsTab.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != mcreator_fuel3.item)
				assertSame(item.toString(), mcreator_starWarsTab.tab, item.func_77640_w());
		assertSame(mcreator_starWarsTab.tab, mcreator_jetpackamournojet.helmet.func_77640_w());
	}

	@Test
	public void theFuelFluidHasItsBucketBlockItemAndModelAndMakesFuel() {
		assertNotNull(FluidRegistry.getFluid("fuel3"));
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("fuel3")));
		assertSame(mcreator_fuel3.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("syconnsstarwarsmod:fluid.fuel3")));
		assertSame(mcreator_fuel3.item, Item.func_150898_a(mcreator_fuel3.block));
		ItemStack fuel3 = new ItemStack(mcreator_fuel3.block, 1);
		assertEquals(new ResourceLocation("syconnsstarwarsmod:fuel3#fuel3"), Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().meshDefinitions.get(mcreator_fuel3.item).func_178113_a(fuel3));
		assertNotNull(ModelLoader.stateMappers.get(mcreator_fuel3.block));
		// Putting a fuel3 block stack as the sixth argument crafts the "s" recipe into
		// mcreator_fuel.block.
		assertSame(mcreator_fuel.block, ModLoad.craft("s", null, null, null, null, fuel3).func_77973_b());
	}
}
