// Stand-in: effects.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76428_l = new Effect(); // regeneration
    public static final Effect field_76436_u = new Effect(); // poison
}
