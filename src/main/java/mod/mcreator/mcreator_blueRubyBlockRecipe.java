/*
 * Registers a shapeless recipe that compresses nine blue rubies into one blue ruby block. With
 * nine ingredients, all nine grid slots must hold a ruby, though their order does not matter.
 * `mcreator_blueRubygemrecipe` turns the block back into nine rubies, so the two together convert
 * at a 9 : 1 ratio with no loss.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueRubyBlockRecipe extends syconnsstarwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueRubyBlock.block, 1);
		// One ingredient entry is needed per item consumed; removing an entry would lower the
		// required count.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_blueRuby.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_blueRuby.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_blueRuby.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_blueRuby.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_blueRuby.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_blueRuby.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_blueRuby.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_blueRuby.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_blueRuby.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("syconnsstarwarsmod:bluerubyblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
