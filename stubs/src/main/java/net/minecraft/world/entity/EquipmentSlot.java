// Stand-in for the host (Minecraft's EquipmentSlot), not the real class: the four armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	/**
	 * The armor index, 0 for the feet up to 3 for the head.
	 */
	public int m_20749_() {
		return ordinal();
	}
}
