/*
 * At init, registers two ways to get mcreator_greenRubyGem: a shapeless recipe that turns one
 * mcreator_greenrubyblock into 9 gems, and smelting that turns one mcreator_greenRubyore into one
 * gem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenRubyGemrecipe extends syconnsstarwarsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenRubyGem.block, 9);
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_greenrubyblock.block, 1))};
		// The recipe has a single shapeless ingredient, so the block can sit in any grid slot.
		GameRegistry.addShapelessRecipe(new ResourceLocation("syconnsstarwarsmod:greenrubygemrecipe"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_greenRubyGem.block, 1);
		// The final 1F is the experience given for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_greenRubyore.block, 1), smeltStack, 1F);
	}
}
