/*
 * Gameplay checks that run after a client-side load, driving items, mobs, procedures and screens
 * through a player from ModLoad.player(). They cover the jetpack armour recipes and flight, and
 * mob ids, eggs, spawns, attributes, equipment, drops, targets and ranged attacks. They also cover
 * poisoning of a hurt stormtrooper, the villager trade and its window, lighting lightsabers, the
 * holocron procedure, and procedures called without their dependencies. Two helpers read a mob's
 * attack targets and build the single-entry map the procedures read.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class GameplayTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModLoad.load(Side.CLIENT);
	}

	/**
	 * Collects the target class of every EntityAINearestAttackableTarget in the mob's target task
	 * list. Other target tasks, such as hurt-by-target, are skipped, so a mob with none of these
	 * gives an empty list.
	 */
	private static List<Class<?>> targets(EntityLiving mob) {
		List<Class<?>> targets = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry task : mob.field_70715_bh.field_75782_a)
			if (task.field_75733_a instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget<?>) task.field_75733_a).field_75307_b);
		return targets;
	}

	/**
	 * Builds a map holding only the "entity" key, the one posionDart reads. Callers add any
	 * further keys a procedure needs.
	 */
	private static HashMap<String, Object> entity(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	public void theJetpackArmourIsCraftedAndItsChestplateLetsThePlayerFly() {
		ItemStack diamond = new ItemStack(Items.field_151045_i, 1);
		// Each armour recipe takes one vanilla item from Items plus the diamond, and s2 to s5 give
		// the helmet, body, legs and boots.
		assertSame(mcreator_jetpackamournojet.helmet, ModLoad.craft("s2", new ItemStack(Items.field_151028_Y, 1), diamond).func_77973_b());
		assertSame(mcreator_jetpackamournojet.body, ModLoad.craft("s3", new ItemStack(Items.field_151030_Z, 1), diamond).func_77973_b());
		assertSame(mcreator_jetpackamournojet.legs, ModLoad.craft("s4", new ItemStack(Items.field_151165_aa, 1), diamond).func_77973_b());
		assertSame(mcreator_jetpackamournojet.boots, ModLoad.craft("s5", new ItemStack(Items.field_151167_ab, 1), diamond).func_77973_b());
		// Recipe "a" combines the plain body with the jetpack item into the jetpack body used in
		// the flight check.
		ItemStack jetpackBody = ModLoad.craft("a", new ItemStack(mcreator_jetpackamournojet.body, 1), new ItemStack(mcreator_jetpack.block, 1));
		assertSame(mcreator_armourWithJetpack.body, jetpackBody.func_77973_b());
		EntityPlayer player = ModLoad.player();
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_jetpackamournojet.body, 1));
		// Each check follows one player tick. field_75101_c is false with the plain body and true
		// with the jetpack body.
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c);
		player.func_184201_a(EntityEquipmentSlot.CHEST, jetpackBody);
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void theMobsAreRegisteredWithTheirSpawnsAttributesTargetsAttacksAndDrops() {
		// Names and ids are parallel arrays, so index 6 pairs "obiwankneobi" with 11, the value of
		// mcreator_obiWanKneobi.mobid.
		String[] names = { "wookie", "sithlord", "stormtrooper", "reble", "villager", "darthvader", "obiwankneobi" };
		int[] ids = { 2, 4, 7, 14, 19, 9, 11 };
		Biome desert = Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"));
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		for (int i = 0; i < names.length; i++) {
			EntityRegistry.EntityRegistration mob = EntityRegistry.entities.get(new ResourceLocation(syconnsstarwarsmod.MODID, names[i]));
			assertEquals(names[i], ids[i], mob.id);
			assertNotNull(names[i], mob.eggColours);
			boolean inDesert = false, inPlains = false;
			// Spawn lists are searched across every creature type, so a mob counts for a biome
			// whatever category it was registered under.
			for (EnumCreatureType type : EnumCreatureType.values()) {
				inDesert |= desert.func_76747_a(type).stream().anyMatch(spawn -> spawn.field_76300_b == mob.entityClass);
				inPlains |= plains.func_76747_a(type).stream().anyMatch(spawn -> spawn.field_76300_b == mob.entityClass);
			}
			assertTrue(names[i], inDesert);
			// The villager is the one mob expected in desert but not in plains; every other name
			// must appear in both.
			assertEquals(names[i], !names[i].equals("villager"), inPlains);
		}
		EntityPlayer player = ModLoad.player();
		mcreator_wookie.Entitywookie wookie = new mcreator_wookie.Entitywookie(player.field_70170_p);
		// The delta of 0 demands exact values: 30 for field_111267_a and 8 for field_111264_e.
		assertEquals(30, wookie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(8, wookie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertSame(mcreator_bowcaster.block, wookie.func_184614_ca().func_77973_b());
		assertSame(mcreator_fur.block, wookie.func_146068_u());
		// The villager has no field_111264_e attribute at all, so the lookup gives null rather
		// than a zero value.
		assertNull(new mcreator_villager.Entityvillager(player.field_70170_p).func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(Blocks.field_150354_m, new mcreator_villager.Entityvillager(player.field_70170_p).field_175506_bl);
		assertSame(mcreator_redstoneEssences.block, new mcreator_sithLord.EntitysithLord(player.field_70170_p).func_146068_u());
		assertTrue(targets(new mcreator_reble.Entityreble(player.field_70170_p)).contains(mcreator_darthVader.EntitydarthVader.class));
		assertTrue(targets(new mcreator_sithLord.EntitysithLord(player.field_70170_p)).contains(mcreator_obiWanKneobi.EntityobiWanKneobi.class));
		mcreator_stormTrooper.EntitystormTrooper trooper = new mcreator_stormTrooper.EntitystormTrooper(player.field_70170_p);
		assertTrue(targets(trooper).contains(mcreator_obiWanKneobi.EntityobiWanKneobi.class));
		assertTrue(targets(trooper).contains(EntityPlayer.class));
		assertTrue(trooper.field_70714_bg.field_75782_a.stream().anyMatch(task -> task.field_75733_a instanceof EntityAIAttackRanged));
		// With the player moved to x 10, the shot must head along positive x with no z component.
		player.func_70107_b(10, 0, 0);
		trooper.func_82196_d(player, 1);
		// The world's entity list is expected to start empty, so the shot is entry 0 and the rare
		// drop below becomes entry 1.
		mcreator_stormTrooper.EntityArrowCustom shot = (mcreator_stormTrooper.EntityArrowCustom) player.field_70170_p.field_72996_f.get(0);
		assertSame(trooper, shot.field_70250_c);
		// The speed is the length of the motion vector and must be 1.6 within 1e-6; a motion of
		// (1.6, 0, 0), for example, passes.
		assertEquals(1.6, Math.sqrt(shot.field_70159_w * shot.field_70159_w + shot.field_70181_x * shot.field_70181_x + shot.field_70179_y * shot.field_70179_y), 1e-6);
		assertTrue(shot.field_70159_w > 0 && Math.abs(shot.field_70179_y) < 1e-9);
		trooper.dropRareDrop(0);
		assertSame(mcreator_blasterRifle.block, ((EntityItem) player.field_70170_p.field_72996_f.get(1)).func_92059_d().func_77973_b());
	}

	@Test
	public void aHurtStormtrooperIsPoisoned() {
		mcreator_stormTrooper.EntitystormTrooper trooper = new mcreator_stormTrooper.EntitystormTrooper(ModLoad.player().field_70170_p);
		assertNull(trooper.func_70660_b(MobEffects.field_76436_u));
		// A 2-point hit from an "arrow" source must register, leave 8 health, and add the same
		// MobEffects.field_76436_u effect that posionDart applies.
		assertTrue(trooper.func_70097_a(new DamageSource("arrow"), 2));
		assertEquals(8, trooper.func_110143_aJ(), 0);
		assertNotNull(trooper.func_70660_b(MobEffects.field_76436_u));
	}

	@Test
	public void theVillagerTradesAnEmeraldAndADiamondForABlueRuby() {
		EntityPlayer player = ModLoad.player();
		// The interaction returns PASS yet still opens the villager container as the player's open
		// container.
		assertEquals(EnumActionResult.PASS, player.func_190775_a(new mcreator_villager.Entityvillager(player.field_70170_p), EnumHand.MAIN_HAND));
		Container trade = player.field_71070_bA;
		assertTrue(trade instanceof mcreator_villagerGui.GuiContainerMod);
		// 3 trade slots plus 27 main and 9 hotbar slots.
		assertEquals(3 + 36, trade.field_75151_b.size());
		// An emerald alone in slot 0 produces nothing. Adding a diamond in slot 1 then puts a blue
		// ruby in slot 2 and empties both inputs.
		trade.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151166_bC, 1));
		assertTrue(trade.field_75151_b.get(2).func_75211_c().func_190926_b());
		trade.field_75151_b.get(1).func_75215_d(new ItemStack(Items.field_151045_i, 1));
		assertSame(mcreator_blueRuby.block, trade.field_75151_b.get(2).func_75211_c().func_77973_b());
		assertTrue(trade.field_75151_b.get(0).func_75211_c().func_190926_b());
		assertTrue(trade.field_75151_b.get(1).func_75211_c().func_190926_b());
		// Swapped inputs, with the emerald in slot 1 and the diamond in slot 0, do not trade, so
		// slot 2 keeps its single ruby.
		trade.field_75151_b.get(1).func_75215_d(new ItemStack(Items.field_151166_bC, 1));
		trade.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151045_i, 1));
		assertEquals(1, trade.field_75151_b.get(2).func_75211_c().func_190916_E());
		player.func_190775_a(new mcreator_villager.Entityvillager(player.field_70170_p), EnumHand.MAIN_HAND);
		trade = player.field_71070_bA;
		trade.field_75151_b.get(1).func_75215_d(new ItemStack(Items.field_151045_i, 1));
		// With five emeralds the trade takes one: slot 2 gets 1 ruby, slot 0 keeps 5 - 1 = 4, and
		// the diamond is used up.
		trade.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151166_bC, 5));
		assertEquals(1, trade.field_75151_b.get(2).func_75211_c().func_190916_E());
		assertEquals(4, trade.field_75151_b.get(0).func_75211_c().func_190916_E());
		assertTrue(trade.field_75151_b.get(1).func_75211_c().func_190926_b());
		// Shift-clicking a trade slot returns an empty stack.
		assertTrue(trade.func_82846_b(player, 0).func_190926_b());
		// Closing the screen moves the 4 emeralds to player slot 0 and the ruby to slot 1, and
		// empties trade slot 0.
		trade.func_75134_a(player);
		assertTrue(trade.field_75151_b.get(0).func_75211_c().func_190926_b());
		assertEquals(4, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertSame(mcreator_blueRuby.block, player.field_71071_by.func_70301_a(1).func_77973_b());
		player.func_190775_a(new mcreator_villager.Entityvillager(player.field_70170_p), EnumHand.MAIN_HAND);
		trade = player.field_71070_bA;
		// With a full stack of 64 rubies already in slot 2, no trade happens: the count stays 64
		// and the emerald stays in slot 0.
		trade.field_75151_b.get(2).func_75215_d(new ItemStack(mcreator_blueRuby.block, 64));
		trade.field_75151_b.get(1).func_75215_d(new ItemStack(Items.field_151045_i, 1));
		trade.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151166_bC, 1));
		assertEquals(64, trade.field_75151_b.get(2).func_75211_c().func_190916_E());
		assertEquals(1, trade.field_75151_b.get(0).func_75211_c().func_190916_E());
	}

	@Test
	public void theClientTradingWindowDrawsItsPlaceholderArt() {
		EntityPlayer player = ModLoad.player();
		// Opens the window through the handler as the client would, then draws its background so
		// the bound texture can be read.
		mcreator_villagerGui.GuiWindow window = (mcreator_villagerGui.GuiWindow) new syconnsstarwarsmod.GuiHandler()
				.getClientGuiElement(mcreator_villagerGui.GUIID, player, player.field_70170_p, 0, 0, 0);
		window.func_146976_a(0, 0, 0);
		ResourceLocation texture = Minecraft.func_71410_x().func_110434_K().boundTexture;
		// The bound location must exist as a resource, so
		// syconnsstarwarsmod:textures/villagergui.png must be found at
		// /assets/syconnsstarwarsmod/textures/villagergui.png.
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
	}

	@Test
	public void rightClickLightsEachUnlitLightsaber() {
		// Pairs of unlit and lit sabers. Each pair gets a fresh player, so one pair's results
		// cannot affect the next.
		Item[][] sabers = { { mcreator_lightsaberoffblue.block, mcreator_blueLightsaber.block },
				{ mcreator_lightsaberoffgreen.block, mcreator_greenLightsaber.block }, { mcreator_lightsaberoffred.block, mcreator_lightsaberred.block } };
		for (Item[] saber : sabers) {
			EntityPlayer player = ModLoad.player();
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(saber[0], 1));
			// Right-clicking the held unlit saber must leave none of it in the inventory and put
			// the lit one in the main hand.
			saber[0].func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
			assertFalse(player.field_71071_by.func_70431_c(new ItemStack(saber[0], 1)));
			assertSame(saber[1], player.func_184614_ca().func_77973_b());
		}
		EntityPlayer player = ModLoad.player();
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151055_y, 1));
		// With a stick held, an unlit saber in slot 5 stays unlit, so the procedure does not reach
		// a saber outside the main hand.
		player.field_71071_by.func_70299_a(5, new ItemStack(mcreator_lightsaberoffred.block, 1));
		mcreator_lightsaberofftoon.executeProcedure(entity(player));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(mcreator_lightsaberoffred.block, 1)));
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(mcreator_lightsaberred.block, 1)));
	}

	@Test
	public void theHolocronTakesAShardGivesJumpBoostAndGrantsHanShotFirst() {
		EntityPlayerMP player = ModLoad.player();
		// The advancement is fetched through the server, which is why the EntityPlayerMP from
		// ModLoad.player() is used.
		Advancement hanShotFirst = player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("syconnsstarwarsmod:hanshootfirst"));
		// Without shards nothing happens: there is no field_76430_j effect and the advancement
		// stays undone.
		mcreator_holocroneGuiOnButtonClicked.executeProcedure(entity(player));
		assertNull(player.func_70660_b(MobEffects.field_76430_j));
		assertFalse(player.func_192039_O().func_192747_a(hanShotFirst).func_192105_a());
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_shards.block, 2));
		// With 2 shards, one is taken and 1 is left in slot 0. The effect then reads 2 from
		// func_76458_c and the advancement is granted.
		mcreator_holocroneGuiOnButtonClicked.executeProcedure(entity(player));
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(2, player.func_70660_b(MobEffects.field_76430_j).func_76458_c());
		assertTrue(player.func_192039_O().func_192747_a(hanShotFirst).func_192105_a());
	}

	@Test
	public void proceduresWithoutTheirDependenciesDoNothing() {
		HashMap<String, Object> none = new HashMap<>();
		// Each procedure gets an empty map and must return without throwing.
		for (Runnable procedure : new Runnable[] { () -> mcreator_flight.executeProcedure(none), () -> mcreator_posionDart.executeProcedure(none),
				() -> mcreator_lightsaberofftoon.executeProcedure(none), () -> mcreator_holocroneGuiOnButtonClicked.executeProcedure(none),
				() -> mcreator_villagerprocedure.executeProcedure(none), () -> mcreator_villagerguiopen.executeProcedure(none) })
			procedure.run();
		EntityPlayer player = ModLoad.player();
		HashMap<String, Object> dependencies = entity(player);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		// Entity and coordinates without a "world" key open nothing; adding the world key opens a
		// container.
		mcreator_villagerguiopen.executeProcedure(dependencies);
		assertNull(player.field_71070_bA);
		dependencies.put("world", player.field_70170_p);
		mcreator_villagerguiopen.executeProcedure(dependencies);
		assertNotNull(player.field_71070_bA);
	}
}
