/*
 * Registers one shapeless recipe: the body item of `mcreator_jetpackamournojet` plus
 * `mcreator_jetpack.block` gives one jetpack chestplate. All three referenced item fields must
 * already be initialised when `load` runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armourWithJetpackRecipe extends syconnsstarwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armourWithJetpack.body, 1);
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_jetpackamournojet.body, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_jetpack.block, 1))};
		// `"syconnsstarwarsmod:a"` is the recipe's registry id and must not be reused by another
		// recipe; `"custom"` is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("syconnsstarwarsmod:a"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
