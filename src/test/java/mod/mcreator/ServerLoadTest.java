/*
 * Loads the mod as a dedicated server would and checks the result: the common proxy, a registered
 * item and fluid block, 25 recipes, 11 entities and no item model variants.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServerWithoutTheClient() throws ReflectiveOperationException {
		ModLoad.load(Side.SERVER);
		assertSame(CommonProxysyconnsstarwarsmod.class, syconnsstarwarsmod.proxy.getClass());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("syconnsstarwarsmod:lightsaberred")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("syconnsstarwarsmod:fluid.fuel3")));
		assertEquals(25, GameRegistry.recipes.size());
		assertEquals(11, EntityRegistry.entities.size());
		// registerItemVariants is what fills variants, so an empty map means no item model variant
		// was registered while loading on the server side.
		assertTrue(ModelBakery.variants.isEmpty());
	}
}
