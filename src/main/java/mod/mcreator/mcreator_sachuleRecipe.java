/*
 * Registers, during initialization, one shaped recipe that crafts an mcreator_sachule block from
 * wool-type block stacks of two metadata values and one other vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sachuleRecipe extends syconnsstarwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sachule.block, 1);
		// The top corners stay empty. The top middle and most other cells take metadata 12, the
		// centre takes metadata 15, and the bottom middle takes the other block. No keys exist for
		// 0 and 2 because those cells are blank.
		Object[] recipe = new Object[] { " 1 ", "345", "678", '1',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 12) }),
				'3', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 12) }),
				'4', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 15) }),
				'5', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 12) }),
				'6', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 12) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150486_ae, 1) }),
				'8',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 12) }), };
		// The metadata argument makes each ingredient match only that variant, so a stack with a
		// different metadata will not fit.
		GameRegistry.addShapedRecipe(new ResourceLocation("syconnsstarwarsmod:sachulerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
