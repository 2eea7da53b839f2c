// Stand-in: a placement.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>(); // count at the surface, with extra
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>(); // count in a height range

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>();
    }
}
