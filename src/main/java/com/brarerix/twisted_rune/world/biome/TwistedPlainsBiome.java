/*
 * Builds the mod's plains-category Biome by calling Biome's Biome.Builder constructor through
 * reflection, then appends features and spawns to it. A tree config made at class load gives
 * TWISTED_WOOD trunks and TWISTED_LEAVES foliage; four DefaultBiomeFeatures calls, a TWISTED_STONE
 * ore vein and spawn entries follow. Any failure inside createBiome is rethrown unchecked, so
 * callers get a finished biome or an exception.
 */
package com.brarerix.twisted_rune.world.biome;

import com.google.common.collect.ImmutableList;
import com.brarerix.twisted_rune.init.ModBlocks;

import java.lang.reflect.Constructor;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;

public class TwistedPlainsBiome {
    
    /**
     * Built once during class initialization, so ModBlocks.TWISTED_WOOD and TWISTED_LEAVES must
     * already resolve through get() when this class is first touched; a failure here becomes an
     * initializer error, not createBiome's RuntimeException. Both tree entries added later share
     * this config.
     */
    private static final BaseTreeFeatureConfig TREE_CONFIG = new BaseTreeFeatureConfig.Builder(
            new SimpleBlockStateProvider(ModBlocks.TWISTED_WOOD.get().func_176223_P()),
            new SimpleBlockStateProvider(ModBlocks.TWISTED_LEAVES.get().func_176223_P()),
            new AcaciaFoliagePlacer(2, 0, 0, 0),
            new ForkyTrunkPlacer(5, 2, 2),
            new TwoLayerFeature(1, 0, 2)
    ).func_236701_a_(1).func_225568_b_();
    
    /**
     * Each call constructs a new Biome and fills its own lists. The tree choice has chance 1.0F
     * and the same tree as fallback, placed by AtSurfaceWithExtraConfig(10, 0.1F, 1): 10 attempts
     * with a 0.1 chance of 1 more. Ore veins hold 64 TWISTED_STONE in natural stone, 20 counts per
     * chunk between heights 0 and 256.
     */
    public static Biome createBiome() {
        try {
            // 使用反射创建生物群系
            Constructor<Biome> constructor = Biome.class.getDeclaredConstructor(Biome.Builder.class);
            // getDeclaredConstructor finds the constructor whatever its access, and
            // setAccessible(true) lets newInstance call it even if it is not public.
            constructor.setAccessible(true);
            
            // SurfaceBuilderConfig takes TWISTED_GRASS, TWISTED_STONE and Blocks.field_150348_b
            // states in top, under and underwater order.
            Biome biome = constructor.newInstance((new Biome.Builder())
                    .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
                            ModBlocks.TWISTED_GRASS.get().func_176223_P(),
                            ModBlocks.TWISTED_STONE.get().func_176223_P(),
                            Blocks.field_150348_b.func_176223_P()))
                    .func_205415_a(Biome.RainType.RAIN)
                    .func_205419_a(Biome.Category.PLAINS)
                    .func_205421_a(0.125F)
                    .func_205420_b(0.05F)
                    .func_205414_c(0.8F)
                    .func_205417_d(0.2F)
                    .func_235097_a_(new BiomeAmbience.Builder()
                            .func_235239_a_(0xC0D8FF)
                            .func_235246_b_(0x3F76E4)
                            .func_235248_c_(0x050533)
                            .func_235243_a_(MoodSoundAmbience.field_235027_b_)
                            .func_235238_a_())
                    .func_205418_a(null));
            
            // 添加树木特征
            biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).add(
                    Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
                            ImmutableList.of(
                                    Feature.field_236291_c_.func_225566_b_(TREE_CONFIG).func_227227_a_(1.0F)
                            ),
                            Feature.field_236291_c_.func_225566_b_(TREE_CONFIG)
                    ))
                    .func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1)))
            );
            
            // 添加默认特征
            DefaultBiomeFeatures.func_222300_a(biome);
            // These calls change this biome in place and run after the tree entry was added, so
            // the tree comes first in any list they also extend.
            DefaultBiomeFeatures.func_222333_d(biome);
            DefaultBiomeFeatures.func_222335_f(biome);
            DefaultBiomeFeatures.func_222288_h(biome);
            
            // 添加扭曲石头矿脉生成
            biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).add(Feature.field_202290_aj.func_225566_b_(
                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.TWISTED_STONE.get().func_176223_P(), 64)
            ).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 256))));
            
            // 生物生成列表
            biome.func_76747_a(EntityClassification.CREATURE).add((new Biome.SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4)));
            // CREATURE weights are 12, 10, 10 and 8, totalling 40, so the first entry is picked
            // about 12/40 = 30% of the time; min and max both 4 make every group exactly 4.
            biome.func_76747_a(EntityClassification.CREATURE).add((new Biome.SpawnListEntry(EntityType.field_200784_X, 10, 4, 4)));
            biome.func_76747_a(EntityClassification.CREATURE).add((new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 4)));
            biome.func_76747_a(EntityClassification.CREATURE).add((new Biome.SpawnListEntry(EntityType.field_200796_j, 8, 4, 4)));
            // The lone AMBIENT entry, weight 10, spawns in groups of exactly 8.
            biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
            
            return biome;
        } catch (Exception e) {
            // Wraps any checked reflection exception or runtime failure with its cause kept, so
            // createBiome never returns null.
            throw new RuntimeException("Failed to create TwistedPlainsBiome", e);
        }
    }
}
