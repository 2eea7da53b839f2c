// Stand-in: mood sound.
package net.minecraft.world.biome;

public class MoodSoundAmbience {
    public static final MoodSoundAmbience field_235027_b_ = new MoodSoundAmbience(); // cave
}
