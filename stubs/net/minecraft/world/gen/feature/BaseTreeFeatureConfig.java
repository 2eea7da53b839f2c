// Stand-in: tree config.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;

public class BaseTreeFeatureConfig {
    public final SimpleBlockStateProvider trunkProvider, leavesProvider;

    private BaseTreeFeatureConfig(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider) {
        this.trunkProvider = trunkProvider;
        this.leavesProvider = leavesProvider;
    }

    public static class Builder {
        private final BaseTreeFeatureConfig config;

        public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider,
                AcaciaFoliagePlacer foliagePlacer, ForkyTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
            // Only the two providers are kept; the placers and minimum size are dropped, unlike
            // the game.
            config = new BaseTreeFeatureConfig(trunkProvider, leavesProvider);
        }

        public Builder func_236700_a_() {
            return this;
        }

        public Builder func_236701_a_(int maxWaterDepth) {
            return this;
        }

        public BaseTreeFeatureConfig func_225568_b_() {
            return config;
        }
    }
}
