// Stand-in: a tree; growing it is the engine's.
package net.minecraft.block.trees;

import java.util.Random;

import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public abstract class Tree {
    protected abstract ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random random, boolean hasFlowers);

    /**
     * Always asks for the no-flowers tree; the game passes whether flowers are near.
     */
    public ConfiguredFeature<BaseTreeFeatureConfig, ?> feature(Random random) {
        return func_225546_b_(random, false);
    }
}
