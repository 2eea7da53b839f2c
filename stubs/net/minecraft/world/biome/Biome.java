// Stand-in: a biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    public final Builder settings;
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

    /**
     * No check here; the game's constructor throws IllegalStateException when a builder field is
     * unset.
     */
    protected Biome(Builder settings) {
        this.settings = settings;
    }

    public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
        return features.computeIfAbsent(stage, key -> new ArrayList<>());
    }

    public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
        return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
    }

    public enum RainType {
        RAIN
    }

    public enum Category {
        PLAINS
    }

    public static class Builder {
        public SurfaceBuilderConfig surfaceConfig;

        /**
         * Only the config is kept; the surface builder is dropped, unlike the game's builder.
         */
        public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
            this.surfaceConfig = config;
            return this;
        }

        /**
         * This setter and the later ones ignore their arguments; the game's builder stores each.
         */
        public Builder func_205415_a(RainType precipitation) {
            return this;
        }

        public Builder func_205419_a(Category category) {
            return this;
        }

        public Builder func_205421_a(float depth) {
            return this;
        }

        public Builder func_205420_b(float scale) {
            return this;
        }

        public Builder func_205414_c(float temperature) {
            return this;
        }

        public Builder func_205417_d(float downfall) {
            return this;
        }

        public Builder func_235097_a_(BiomeAmbience ambience) {
            return this;
        }

        public Builder func_205418_a(String parent) {
            return this;
        }
    }

    public static class SpawnListEntry {
        public final EntityType<?> type;
        public final int weight, minCount, maxCount;

        public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
            this.type = type;
            this.weight = weight;
            this.minCount = minCount;
            this.maxCount = maxCount;
        }
    }
}
