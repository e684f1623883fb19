/*
 * Registers a shaped recipe that fills all nine slots and yields sixteen basic bullets. Eight
 * `Items.field_151042_j` surround one `Blocks.field_192443_dR` with metadata 15 in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bulletRecipe extends syconnsstarwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The yield is 16 for one craft, so each set of nine ingredients gives sixteen bullets.
		ItemStack recStack = new ItemStack(mcreator_basicBullet.block, 16);
		Object[] recipe = {"012", "345", "678",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 15)),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		// The id `"syconnsstarwarsmod:bulletrecipe"` must stay unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("syconnsstarwarsmod:bulletrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
