/*
 * Registers a shaped recipe for one bazoka. It is built from metal ingots, one redstone essence
 * and one missile laid out in a 3×3 grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bazokarecipe extends syconnsstarwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bazoka.block, 1);
		// The row strings form the grid, and each digit is mapped to an ingredient just after
		// them; spaces are empty slots. Traced out: the top row is three ingots, the middle row is
		// essence, ingot, missile, and the bottom row has an ingot on the left only. Every digit
		// used in a row must have a mapping.
		Object[] recipe = {"012", "345", "6  ",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_metalIngot.block, 1)),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_metalIngot.block, 1)),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_metalIngot.block, 1)),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_redstoneEssences.block, 1)),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_metalIngot.block, 1)),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_missile.block, 1)),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_metalIngot.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("syconnsstarwarsmod:bazokarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
