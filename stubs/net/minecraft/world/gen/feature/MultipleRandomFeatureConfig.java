// Stand-in: random feature config.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig {
    /**
     * Both arguments are dropped; the game's config keeps them.
     */
    public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> features, ConfiguredFeature<?, ?> defaultFeature) {
    }
}
