// Stand-in for Minecraft's LivingEntity: remembers the slot whose item broke.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity {
	public EquipmentSlotType brokenSlot;

	/**
	 * Records the slot, where Minecraft plays the break animation and sound.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlot = slot;
	}
}
