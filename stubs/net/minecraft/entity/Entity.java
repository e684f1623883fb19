// Stand-in for Minecraft 1.12.2: a thing in a world, with position, motion, rotation, size and passengers.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70138_W;
	protected boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		// Minecraft also moves the bounding box here; this stub only stores the coordinates.
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_82171_bF() {
		return false;
	}

	public boolean func_184186_bw() {
		return !field_70170_p.field_72995_K;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public EntityItem func_145779_a(Item item, int size) {
		// Unlike Minecraft, this stub spawns even an empty stack and sets no pickup delay.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
