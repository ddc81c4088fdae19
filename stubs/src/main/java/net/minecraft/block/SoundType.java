// Stand-in for Minecraft's SoundType: the sound sets are told apart by identity alone.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185849_b = new SoundType();
    public static final SoundType field_185855_h = new SoundType();
}
