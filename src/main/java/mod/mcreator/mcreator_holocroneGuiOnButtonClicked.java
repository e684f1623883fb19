/*
 * Runs as a procedure that takes a dependency map. If the entity it names has an mcreator_shards
 * item in its inventory, one is removed and a long-lasting MobEffects.field_76430_j effect is
 * applied. A server-side player also fires the advancement trigger held by mcreator_hanShootfirst.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_holocroneGuiOnButtonClicked extends syconnsstarwarsmod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity entry is missing or null, the procedure logs to stderr and returns without
		// changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure holocroneGuiOnButtonClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory's func_70431_c check decides whether a one-count shards stack is present;
		// if not, nothing happens.
		if (((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_shards.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_shards.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1000000, 2));
			// Only an EntityPlayerMP, the server-side player, is passed to the advancement
			// trigger.
			if (entity instanceof EntityPlayerMP)
				mcreator_hanShootfirst.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
