// Stands in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

/**
 * These carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56743_ = new SoundType(); // METAL
	public static final SoundType f_56745_ = new SoundType(); // WOOL
	public static final SoundType f_56746_ = new SoundType(); // SAND
	public static final SoundType f_56760_ = new SoundType(); // VINE
	public static final SoundType f_154660_ = new SoundType(); // CALCITE
}
