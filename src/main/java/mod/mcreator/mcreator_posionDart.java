/*
 * Takes the entity under the "entity" key and, if it is living, gives it MobEffects.field_76436_u
 * for 60 ticks at amplifier 1. A missing key prints an error and returns. A non-living entity is
 * left alone.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_posionDart extends syconnsstarwarsmod.ModElement {
	// The hurt entity is poisoned
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure posionDart!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
	}
}
