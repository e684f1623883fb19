/*
 * Registers, during initialization, a shaped 3x3 recipe that packs nine mcreator_enhacncedDiamond
 * into one mcreator_enhancedBlock, the reverse of the split done in mcreator_redRubyGem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyRedBlock extends syconnsstarwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_enhancedBlock.block, 1);
		// Every cell of the pattern has its own key, and all nine keys map to the same diamond
		// ingredient, so the grid must be completely filled with diamonds. A single shared key
		// would give the same recipe, but each pattern character still needs a matching entry.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enhacncedDiamond.block, 1) }),
				'1', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enhacncedDiamond.block, 1) }),
				'2', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enhacncedDiamond.block, 1) }),
				'3', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enhacncedDiamond.block, 1) }),
				'4', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enhacncedDiamond.block, 1) }),
				'5', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enhacncedDiamond.block, 1) }),
				'6', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enhacncedDiamond.block, 1) }),
				'7', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enhacncedDiamond.block, 1) }),
				'8', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enhacncedDiamond.block, 1) }) };
		// The name rubyredblock must stay distinct from the redrubygem name used by the reverse
		// recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("syconnsstarwarsmod:rubyredblock"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
