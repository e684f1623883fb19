/*
 * At init, registers a shaped crafting recipe whose result is one mcreator_greenLightsaberThrower
 * item carrying Enchantments.field_185307_s at level 50.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenLightsaberRecipe extends syconnsstarwarsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenLightsaberThrower.block, 1);
		recStack.func_77966_a(Enchantments.field_185307_s, 50);
		// The rows place '2' top right, '4' in the center and '6' bottom left, forming a diagonal.
		// '2' and '4' take mcreator_greenRubyGem and '6' takes Items.field_151055_y.
		Object[] recipe = new Object[]{"  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack(mcreator_greenRubyGem.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_greenRubyGem.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		// Registered under the id syconnsstarwarsmod:greenlightsaberrecipe in the group named
		// custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("syconnsstarwarsmod:greenlightsaberrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
