/*
 * Swaps an inactive lightsaber item for its active counterpart. There are three pairs:
 * lightsaberoffblue to mcreator_blueLightsaber, lightsaberoffgreen to mcreator_greenLightsaber,
 * and lightsaberoffred to mcreator_lightsaberred. For each pair, the item the entity holds
 * (through func_184614_ca) is compared with the off item. On a match, a player loses one off item
 * and is given the matching on item. The three checks run in order, and each one reads the held
 * item again.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_lightsaberofftoon extends syconnsstarwarsmod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity entry is logged to stderr, and the procedure returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lightsaberofftoon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both sides of each comparison are new one-count stacks built only from an Item, so the
		// item and func_77960_j values being compared come from those fresh stacks.
		if (((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1)).func_77973_b() == (new ItemStack(mcreator_lightsaberoffblue.block, 1)).func_77973_b())
				&& (((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1)).func_77960_j()) == ((new ItemStack(mcreator_lightsaberoffblue.block, 1)).func_77960_j()))) {
			// The off item is removed before the on item is given.
			// ItemHandlerHelper.giveItemToPlayer puts the new stack into the inventory, or drops
			// it at the player if it does not fit.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(mcreator_lightsaberoffblue.block, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(mcreator_blueLightsaber.block, 1)));
		}
		// The green pair follows the same pattern, reading the held item again after any blue swap
		// has run.
		if (((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1)).func_77973_b() == (new ItemStack(mcreator_lightsaberoffgreen.block, 1)).func_77973_b())
				&& (((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1)).func_77960_j()) == ((new ItemStack(mcreator_lightsaberoffgreen.block, 1)).func_77960_j()))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(mcreator_lightsaberoffgreen.block, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(mcreator_greenLightsaber.block, 1)));
		}
		// The red pair comes last and gives mcreator_lightsaberred.
		if (((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1)).func_77973_b() == (new ItemStack(mcreator_lightsaberoffred.block, 1)).func_77973_b())
				&& (((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1)).func_77960_j()) == ((new ItemStack(mcreator_lightsaberoffred.block, 1)).func_77960_j()))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(mcreator_lightsaberoffred.block, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(mcreator_lightsaberred.block, 1)));
		}
	}
}
