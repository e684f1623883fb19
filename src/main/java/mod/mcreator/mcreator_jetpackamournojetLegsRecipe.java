/*
 * Adds, during initialization, a shapeless recipe that crafts the legs piece of
 * mcreator_jetpackamournojet from one each of two vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jetpackamournojetLegsRecipe extends syconnsstarwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_jetpackamournojet.legs, 1);
		// Here each stack is passed straight to the varargs Ingredient factory instead of inside a
		// one-element array, which yields the same single-stack ingredient.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151165_aa, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1))};
		// The recipe is registered as syconnsstarwarsmod:s4, distinct from the s2, s3 and s5 of
		// the other jetpack pieces.
		GameRegistry.addShapelessRecipe(new ResourceLocation("syconnsstarwarsmod:s4"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
