// Stand-in: block sounds.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType(); // wood
    public static final SoundType field_185850_c = new SoundType(); // plant
}
