/*
 * Opens GUI mcreator_villagerGui.GUIID for a player entity, passing the mod instance, world and
 * coordinates from the dependency map; all five keys are checked before any cast, and the first
 * missing one is logged and ends the call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class mcreator_villagerguiopen extends syconnsstarwarsmod.ModElement {
	// The player opens the villager trading GUI
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String dependency : new String[] { "entity", "x", "y", "z", "world" }) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure villagerguiopen!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		// (int) on an Object casts to Integer, so a coordinate stored as any other boxed number
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(syconnsstarwarsmod.instance, mcreator_villagerGui.GUIID, world, x, y, z);
	}
}
