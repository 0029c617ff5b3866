// Stand-in for Material.
package net.minecraft.block.material;

public class Material {

	/**
	 * These hold no properties, unlike Minecraft's materials.
	 */
	public static final Material field_151575_d = new Material(), field_151573_f = new Material();
}
