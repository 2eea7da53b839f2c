// Stand-in: a feature chance.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
    public ConfiguredRandomFeatureList(ConfiguredFeature<?, ?> feature, float chance) {
    }
}
