// Stand-in for Minecraft 1.12.2: the hand and armour slots, armour from the feet up.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
