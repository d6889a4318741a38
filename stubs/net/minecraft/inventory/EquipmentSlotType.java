// Stand-in of Minecraft 1.16.5.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Lacks Minecraft's hand/armor group and names.
	 */
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188460_h;

	EquipmentSlotType(int index) {
		this.field_188460_h = index;
	}

	public int func_188454_b() {
		return field_188460_h;
	}
}
