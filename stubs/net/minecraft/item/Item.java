// Stand-in for Item.
package net.minecraft.item;

public class Item {

	private String registryName;

	public Item setRegistryName(String modid, String name) {
		registryName = modid + ":" + name;
		return this;
	}

	/**
	 * Gives a string, not Forge's resource location.
	 */
	public String getRegistryName() { return registryName; }
}
