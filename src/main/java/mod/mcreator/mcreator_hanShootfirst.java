/*
 * Exposes one shared trigger whose call looks up the advancement syconnsstarwarsmod:hanshootfirst
 * through the player's server, and only when that lookup gives non-null hands it, with the
 * criterion name "hanshootfirst", to func_192750_a on the player's func_192039_O.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_hanShootfirst extends syconnsstarwarsmod.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger();

	public static class AdvancementTrigger {
		// Grants the advancement syconnsstarwarsmod:hanshootfirst to the player
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("syconnsstarwarsmod:hanshootfirst"));
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "hanshootfirst");
		}
	}
}
