// Stand-in: a damage source.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource field_76372_a = new DamageSource(null); // in fire
    public static final DamageSource field_76370_b = new DamageSource(null); // on fire
    public static final DamageSource field_76371_c = new DamageSource(null); // lava

    private final Entity entity;

    public DamageSource(Entity entity) {
        this.entity = entity;
    }

    /**
     * Returns the stored entity; the game's plain source gives null here.
     */
    public Entity func_76346_g() {
        return entity;
    }
}
