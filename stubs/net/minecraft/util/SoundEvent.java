// Stand-in: a sound; nothing is heard.
package net.minecraft.util;

public class SoundEvent {
    public final String name;

    public SoundEvent(String name) {
        this.name = name;
    }
}
