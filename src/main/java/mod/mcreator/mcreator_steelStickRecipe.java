/*
 * Registers a shapeless crafting recipe that turns four mcreator_metalIngot items and one vanilla
 * stick into a single steel stick. Because it is shapeless, the five ingredients may sit anywhere
 * in the grid. The recipe is named syconnsstarwarsmod:steelstickrecipe and grouped under custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steelStickRecipe extends syconnsstarwarsmod.ModElement{
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapelessRecipe(new ResourceLocation("syconnsstarwarsmod:steelstickrecipe"),new ResourceLocation("custom"),new ItemStack(mcreator_steelStick.block, 1),Ingredient.func_193369_a(
		new ItemStack(mcreator_metalIngot.block, 1)),Ingredient.func_193369_a(
		new ItemStack(mcreator_metalIngot.block, 1)),Ingredient.func_193369_a(
		new ItemStack(Items.field_151055_y, 1)),Ingredient.func_193369_a(
		new ItemStack(mcreator_metalIngot.block, 1)),Ingredient.func_193369_a(
		new ItemStack(mcreator_metalIngot.block, 1)));
	}
}
