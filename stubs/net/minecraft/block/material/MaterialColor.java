// Stand-in: map colours.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151663_o = new MaterialColor();
    public static final MaterialColor field_151651_C = new MaterialColor();
    public static final MaterialColor field_151670_w = new MaterialColor();
    public static final MaterialColor field_151650_B = new MaterialColor();
}
