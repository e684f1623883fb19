/*
 * At init, registers a shaped recipe that gives one mcreator_greenLightsaber enchanted with
 * Enchantments.field_185307_s at level 50.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenlightsaberrecipe2 extends syconnsstarwarsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenLightsaber.block, 1);
		recStack.func_77966_a(Enchantments.field_185307_s, 50);
		// Only the middle column is used: '1' at the top and '4' in the middle take
		// mcreator_greenRubyGem, and '7' at the bottom takes Items.field_151055_y. This forms a
		// vertical line, unlike the diagonal in mcreator_greenLightsaberRecipe.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_greenRubyGem.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_greenRubyGem.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("syconnsstarwarsmod:greenlightsaberrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
