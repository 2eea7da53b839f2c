// Stand-in: biome pools.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
    private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        getBiomes(type).add(entry);
    }

    public static List<BiomeEntry> getBiomes(BiomeType type) {
        // The live list is returned; the game's getBiomes gives an immutable copy.
        return BIOMES.computeIfAbsent(type, key -> new ArrayList<>());
    }

    public enum BiomeType {
        WARM
    }

    public static class BiomeEntry {
        public final Biome biome;
        public final int weight;

        public BiomeEntry(Biome biome, int weight) {
            this.biome = biome;
            this.weight = weight;
        }
    }
}
