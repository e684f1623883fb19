/*
 * Adds, during initialization, a shapeless recipe that crafts the body piece of
 * mcreator_jetpackamournojet from one each of two vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jetpackamournojetBodyRecipe extends syconnsstarwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_jetpackamournojet.body, 1);
		// Because the recipe is shapeless, the two stacks may sit in any grid cells. Each
		// Ingredient wraps a one-element array holding a single-count stack.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151030_Z, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), };
		// The recipe is registered as syconnsstarwarsmod:s3 in the custom group. The helmet, legs
		// and boots use s2, s4 and s5, so the names never collide.
		GameRegistry.addShapelessRecipe(new ResourceLocation("syconnsstarwarsmod:s3"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
