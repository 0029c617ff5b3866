// Stand-in for PropertyBool.
package net.minecraft.block.properties;

public class PropertyBool implements IProperty<Boolean> {

	private final String name;

	private PropertyBool(String name) { this.name = name; }
	/**
	 * Stores only the name, not the allowed values.
	 */
	public static PropertyBool func_177716_a(String name) { return new PropertyBool(name); }
	public String toString() { return name; }
}
