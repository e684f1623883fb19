/*
 * Sets field_75101_c on a player's field_71075_bZ to true and then calls func_71016_p, but only
 * when the item in the player's chest slot is mcreator_armourWithJetpack.body; nothing here sets
 * the flag back to false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;

public class mcreator_flight extends syconnsstarwarsmod.ModElement {
	// A player wearing the chestplate with jetpack is allowed to fly
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure flight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == mcreator_armourWithJetpack.body) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			((EntityPlayer) entity).func_71016_p();
		}
	}
}
