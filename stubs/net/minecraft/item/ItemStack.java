// Stand-in of Minecraft 1.16.5.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item field_151002_e;

	public ItemStack(Item item) {
		this.field_151002_e = item;
	}

	public Item func_77973_b() {
		// Empty stack gives null, not air.
		return field_151002_e;
	}
}
