// Stand-in for Minecraft 1.12.2: an armour piece of a material, worn in one equipment slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		// Minecraft also sets durability, protection, toughness and the combat tab here; this stub
		// only caps stacks at 1.
		func_77625_d(1);
	}

	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
