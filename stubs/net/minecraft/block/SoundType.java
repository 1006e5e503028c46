// Stand-in.
package net.minecraft.block;
/**
 * An empty instance with no sounds, unlike Minecraft's SoundType class.
 */
public interface SoundType {SoundType field_185850_c = new SoundType() {};}
