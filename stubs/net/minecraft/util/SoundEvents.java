// Stand-in: sounds.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187529_aS = new SoundEvent("entity.enderman.ambient");
    public static final SoundEvent field_187530_aT = new SoundEvent("entity.enderman.death");
    public static final SoundEvent field_187531_aU = new SoundEvent("entity.enderman.hurt");
}
