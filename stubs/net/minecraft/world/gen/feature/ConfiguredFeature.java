// Stand-in: a configured feature.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final F feature;
    public final FC config;

    public ConfiguredFeature(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    public ConfiguredRandomFeatureList func_227227_a_(float chance) {
        return new ConfiguredRandomFeatureList(this, chance);
    }

    public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
        // Placement dropped; the game returns a new decorated feature.
        return this;
    }
}
