// Stand-in for PropertyInteger.
package net.minecraft.block.properties;

public class PropertyInteger implements IProperty<Integer> {

	private final String name;

	private PropertyInteger(String name) { this.name = name; }
	/**
	 * Ignores min and max, which Minecraft checks and keeps as allowed values.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name); }
	public String toString() { return name; }
}
