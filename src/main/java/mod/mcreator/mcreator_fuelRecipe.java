/*
 * Registers, at initialization, one shaped crafting recipe that turns a single mcreator_fuel3
 * block into one mcreator_fuel block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fuelRecipe extends syconnsstarwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fuel.block, 1);
		// The pattern uses only the centre cell of the 3x3 grid. The key '4' maps that cell to the
		// fuel3 ingredient, and the blank cells must stay empty.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fuel3.block, 1) }), };
		// The recipe name syconnsstarwarsmod:s must stay distinct from the s2 to s5 names that the
		// jetpack recipes register.
		GameRegistry.addShapedRecipe(new ResourceLocation("syconnsstarwarsmod:s"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
