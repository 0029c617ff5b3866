// Stand-in for SoundType.
package net.minecraft.block;

public class SoundType {

	/**
	 * These carry no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType field_185848_a = new SoundType(), field_185852_e = new SoundType();
}
