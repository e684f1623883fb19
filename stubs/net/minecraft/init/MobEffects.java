// Stand-in for Minecraft 1.12.2: the vanilla effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76436_u = new Potion("poison");
}
