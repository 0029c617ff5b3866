// Stands in for net.minecraft.block.properties.PropertyBool.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyBool implements IProperty<Boolean> {

	private final String name;

	private PropertyBool(String name) {
		this.name = name;
	}

	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool(name);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return Arrays.asList(true, false);
	}

	@Override
	public String toString() {
		return name;
	}
}
