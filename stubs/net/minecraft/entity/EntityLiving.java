// Stand-in for Minecraft 1.12.2: a mob, with its AI and target task lists, drop and right-click.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		// This stub skips Minecraft's leash handling and goes straight to the mob's own
		// interaction.
		return func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
