/*
 * Tree type used by the sapling: it builds a tree configuration from the mod's wood and leaves
 * blocks and returns it wrapped as a configured feature. The random and flower arguments are both
 * ignored, so every growth gets the same shape settings, and the method never actually returns
 * null despite the annotation.
 */
package com.brarerix.twisted_rune.blocks.trees;

import com.brarerix.twisted_rune.init.ModBlocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;

public class TwistedTree extends Tree {

	@Nullable
	protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean hasFlowers) {
		// The blocks are fetched through get() on each call, so this must only run after the
		// deferred block register is filled. A fresh configuration object is built on every call.
		BaseTreeFeatureConfig config = (new BaseTreeFeatureConfig.Builder(
				new SimpleBlockStateProvider(ModBlocks.TWISTED_WOOD.get().func_176223_P()),
				new SimpleBlockStateProvider(ModBlocks.TWISTED_LEAVES.get().func_176223_P()),
				new AcaciaFoliagePlacer(2, 0, 0, 0),
				new ForkyTrunkPlacer(5, 2, 2),
				new TwoLayerFeature(1, 0, 2))).func_236700_a_().func_225568_b_();
		return Feature.field_236291_c_.func_225566_b_(config);
	}

}
