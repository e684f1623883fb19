/*
 * Registers two ways to obtain mcreator_enhacncedDiamond during initialization: a shapeless recipe
 * that splits one mcreator_enhancedBlock into nine, and smelting mcreator_enhancedore.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redRubyGem extends syconnsstarwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output count of 9 makes this recipe the exact reverse of mcreator_rubyRedBlock,
		// which packs nine diamonds back into one block.
		ItemStack recStack = new ItemStack(mcreator_enhacncedDiamond.block, 9);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enhancedBlock.block, 1) }), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("syconnsstarwarsmod:redrubygem"),
				new ResourceLocation("custom"), recStack, recipe);
		// Each ore smelts into a single diamond, and the smelt awards experience 1f.
		ItemStack smeltStack = new ItemStack(mcreator_enhacncedDiamond.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_enhancedore.block, 1), smeltStack, 1f);
	}

}
