/*
 * Registers a shaped bowcaster recipe laid out on the main diagonal: the same item in the top-left
 * and bottom-right corners, and `Items.field_151055_y` in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bowcasterrecipe extends syconnsstarwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bowcaster.block, 1);
		// Digits `0`, `4` and `8` match grid positions 0, 4 and 8, counted row by row, so only the
		// top-left to bottom-right diagonal is filled.
		Object[] recipe = {"0  ", " 4 ", "  8",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, 1)),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("syconnsstarwarsmod:bowcasterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
