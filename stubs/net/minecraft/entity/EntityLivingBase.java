// Stand-in for Minecraft 1.12.2: a living entity with attributes, health, potion effects and equipment.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private final ItemStack[] equipment = new ItemStack[EntityEquipmentSlot.values().length];
	private float health;
	private float aiMoveSpeed;
	public float field_70761_aq, field_70759_as, field_70747_aH = 0.02F;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	public EntityLivingBase(World world) {
		super(world);
		Arrays.fill(equipment, ItemStack.field_190927_a);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		// Minecraft registers more base attributes here than these two.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected final void registerAttribute(RangedAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// This stub takes the raw amount off health, floored at 0; Minecraft also applies armour,
		// effects, hurt cooldown and death.
		health = Math.max(0, health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public boolean func_70631_g_() {
		return false;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	public void func_191986_a(float strafe, float vertical, float forward) {
		// This stub adds motion to position once and ignores the inputs; Minecraft applies
		// gravity, friction and collision.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
