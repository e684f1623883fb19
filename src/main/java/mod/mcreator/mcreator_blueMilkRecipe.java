/*
 * Registers a shapeless recipe that turns three ingredients into two blue milk items. Slot
 * positions do not matter.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueMilkRecipe extends syconnsstarwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueMilk.block, 2);
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 6)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("syconnsstarwarsmod:bluemilkrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
