package mod.mcreator;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as the host does, and makes what the tests play with. */
public class ModLoad {
	/**
	 * The side picks the proxy, so server loads must not touch client classes.
	 */
	public static void load(Side side) throws ReflectiveOperationException {
		Loader.load(syconnsstarwarsmod.class.getName(), side);
	}

	/**
	 * Each call builds a new server and world, so its entity list starts empty.
	 */
	public static EntityPlayerMP player() {
		return new EntityPlayerMP(new World(new MinecraftServer(), false));
	}

	/** What the recipe of that name makes from a 3x3 grid given row by row, the rest empty. */
	public static ItemStack craft(String recipe, ItemStack... grid) {
		// Arrays.copyOf pads to 9 cells with nulls; an unknown recipe name fails with a
		// NullPointerException.
		return GameRegistry.recipes.get(new ResourceLocation(syconnsstarwarsmod.MODID, recipe)).craft(Arrays.copyOf(grid, 9));
	}
}
