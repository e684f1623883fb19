// Stand-in for Minecraft 1.12.2: a player; hands and armour are slots of the inventory, and a tick runs worn armour.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	private static int inventorySlot(EntityPlayer player, EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return player.field_71071_by.field_70461_c;
		return slot == EntityEquipmentSlot.OFFHAND ? 40 : 36 + slot.ordinal() - EntityEquipmentSlot.FEET.ordinal();
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return field_71071_by.func_70301_a(inventorySlot(this, slot));
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		field_71071_by.func_70299_a(inventorySlot(this, slot), stack);
	}

	public void func_70071_h_() {
		// This stub's tick only runs onArmorTick for worn armour; Minecraft's player tick does
		// much more.
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD }) {
			ItemStack worn = func_184582_a(slot);
			if (!worn.func_190926_b())
				worn.func_77973_b().onArmorTick(field_70170_p, this, worn);
		}
	}

	public EnumActionResult func_190775_a(Entity entity, EnumHand hand) {
		return entity.func_184230_a(this, hand) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
	}

	public void func_71016_p() {
		// the stand-in has no client to send the abilities to
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		// This stub just stores the server container; Forge also sends the open packet and handles
		// the client.
		field_71070_bA = (Container) NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(modGuiId, this, world, x, y, z);
	}
}
