// Stand-in: a feature.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
    public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(); // tree
    public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>(); // random selector
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>(); // ore

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }
}
