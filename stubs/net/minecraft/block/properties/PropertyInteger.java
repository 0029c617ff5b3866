// Stands in for net.minecraft.block.properties.PropertyInteger.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty<Integer> {

	private final String name;
	private final List<Integer> allowedValues = new ArrayList<>();

	private PropertyInteger(String name, int min, int max) {
		this.name = name;
		for (int i = min; i <= max; i++) {
			allowedValues.add(i);
		}
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
