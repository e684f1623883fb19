/*
 * Crafting and smelting checks that run after a client-side load. The first test pins down every
 * registered recipe by name, result item, result count and enchantment. The others pass
 * ModLoad.craft one ingredient stack per argument after the recipe name, with null for an empty
 * position. They confirm that the right ingredients succeed while missing or misplaced ones yield
 * nothing, and that the three ores smelt into their gems.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class CraftingTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModLoad.load(Side.CLIENT);
	}

	private static ItemStack one(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	public void everyRecipeGivesItsOutput() {
		// Each row holds the recipe name, the expected result item and the expected count. Block
		// results are compared through Item.func_150898_a, the item that stands for the block.
		Object[][] outputs = { { "a", mcreator_armourWithJetpack.body, 1 }, { "bazokarecipe", mcreator_bazoka.block, 1 },
				{ "bluelightsaberrecipe", mcreator_blueLightsaber.block, 1 }, { "bluemilkrecipe", mcreator_blueMilk.block, 2 },
				{ "bluerubyblockrecipe", Item.func_150898_a(mcreator_blueRubyBlock.block), 1 }, { "bluerubygemrecipe", mcreator_blueRuby.block, 9 },
				{ "bowcasterrecipe", mcreator_bowcaster.block, 1 }, { "bulletrecipe", mcreator_basicBullet.block, 16 },
				{ "craftblasterrifle", mcreator_blasterRifle.block, 1 }, { "craftredessence", mcreator_redstoneEssences.block, 1 },
				{ "dartrecipe", mcreator_dart.block, 4 }, { "greenlightsaberrecipe", mcreator_greenLightsaberThrower.block, 1 },
				{ "greenrubygemrecipe", mcreator_greenRubyGem.block, 9 }, { "greenrubyblockrecipe", Item.func_150898_a(mcreator_greenrubyblock.block), 1 },
				{ "greenlightsaberrecipe2", mcreator_greenLightsaber.block, 1 }, { "redrubygem", mcreator_enhacncedDiamond.block, 9 },
				{ "rubyredblock", Item.func_150898_a(mcreator_enhancedBlock.block), 1 }, { "s", mcreator_fuel.block, 1 },
				{ "s2", mcreator_jetpackamournojet.helmet, 1 }, { "s3", mcreator_jetpackamournojet.body, 1 }, { "s4", mcreator_jetpackamournojet.legs, 1 },
				{ "s5", mcreator_jetpackamournojet.boots, 1 }, { "sachulerecipe", mcreator_sachule.block, 1 },
				{ "sithlitsaberrecipe", mcreator_lightsaberred.block, 1 }, { "steelstickrecipe", mcreator_steelStick.block, 1 } };
		// The counts must match exactly, so a recipe added without a row here, or a row with no
		// recipe behind it, fails the test.
		assertEquals(outputs.length, GameRegistry.recipes.size());
		for (Object[] output : outputs) {
			ItemStack made = GameRegistry.recipes.get(new ResourceLocation(syconnsstarwarsmod.MODID, (String) output[0])).output;
			assertSame((String) output[0], output[1], made.func_77973_b());
			assertEquals((String) output[0], output[2], made.func_190916_E());
			// Names containing "saber" must carry enchantment field_185307_s at level 50, and all
			// others must have none. For "sithlitsaberrecipe" the expected value is 50, while for
			// "bulletrecipe" the map lookup must give null. "greenlightsaberrecipe" counts too,
			// even though it makes the thrower.
			boolean lightsaber = output[0].toString().contains("saber");
			assertEquals((String) output[0], lightsaber ? 50 : null, made.getEnchantments().get(Enchantments.field_185307_s));
		}
	}

	@Test
	public void theFourNewRecipesCraftFromTheirIngredients() {
		ItemStack ingot = one(mcreator_metalIngot.block);
		// Here the diamond comes before field_151165_aa, while the gameplay test passes them the
		// other way round, and both orders give the legs.
		assertSame(mcreator_jetpackamournojet.legs, ModLoad.craft("s4", one(Items.field_151045_i), one(Items.field_151165_aa)).func_77973_b());
		// The null leaves the fifth position empty between the steel stick and the bullet.
		assertSame(mcreator_blasterRifle.block, ModLoad.craft("craftblasterrifle", ingot, ingot, ingot,
				one(mcreator_steelStick.block), null, one(mcreator_basicBullet.block)).func_77973_b());
		ItemStack redstone = one(Items.field_151137_ax);
		assertSame(mcreator_redstoneEssences.block, ModLoad.craft("craftredessence", redstone, redstone, redstone, redstone).func_77973_b());
		ItemStack darts = ModLoad.craft("dartrecipe", one(Items.field_151008_G), one(Items.field_151055_y), one(Items.field_151042_j));
		assertSame(mcreator_dart.block, darts.func_77973_b());
		assertEquals(4, darts.func_190916_E());
		// Removing one ingredient makes a recipe yield nothing: two dart ingredients instead of
		// three, or three redstone instead of four.
		assertTrue(ModLoad.craft("dartrecipe", one(Items.field_151008_G), one(Items.field_151055_y)).func_190926_b());
		assertTrue(ModLoad.craft("craftredessence", redstone, redstone, redstone).func_190926_b());
	}

	@Test
	public void aShapedLightsaberRecipeCraftsTheEnchantedSaber() {
		ItemStack gem = one(mcreator_enhacncedDiamond.block), stick = one(Items.field_151055_y);
		// The shaped recipes accept only one layout each. Gems at positions 2 and 4 with the stick
		// at 6 make the red saber and the thrower. greenlightsaberrecipe2 rejects that layout and
		// needs gems at 1 and 4 with the stick at 7.
		ItemStack saber = ModLoad.craft("sithlitsaberrecipe", null, null, gem, null, gem, null, stick);
		assertSame(mcreator_lightsaberred.block, saber.func_77973_b());
		assertEquals((Integer) 50, saber.getEnchantments().get(Enchantments.field_185307_s));
		ItemStack green = one(mcreator_greenRubyGem.block);
		assertSame(mcreator_greenLightsaberThrower.block, ModLoad.craft("greenlightsaberrecipe", null, null, green, null, green, null, stick).func_77973_b());
		assertTrue(ModLoad.craft("greenlightsaberrecipe2", null, null, green, null, green, null, stick).func_190926_b());
		assertSame(mcreator_greenLightsaber.block, ModLoad.craft("greenlightsaberrecipe2", null, green, null, null, green, null, null, stick).func_77973_b());
	}

	@Test
	public void theThreeOresSmeltIntoTheirGems() {
		assertSame(mcreator_blueRuby.block, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_blueRubyOre.block, 1)).func_77973_b());
		assertSame(mcreator_greenRubyGem.block, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_greenRubyore.block, 1)).func_77973_b());
		assertSame(mcreator_enhacncedDiamond.block, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_enhancedore.block, 1)).func_77973_b());
		// A gem is not itself smeltable, so its furnace result is empty.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_blueRuby.block, 1)).func_190926_b());
	}
}
