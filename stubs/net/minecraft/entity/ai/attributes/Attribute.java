// Stand-in of Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double field_111117_a;

	/**
	 * Takes only a default, unlike Minecraft's, which also takes a translation key.
	 */
	public Attribute(double defaultValue) {
		this.field_111117_a = defaultValue;
	}

	public double func_111108_a() {
		return field_111117_a;
	}
}
