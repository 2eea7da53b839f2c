// Stand-in: biome types.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

    public static void addTypes(Biome biome, Type... types) {
        // Unregistered biomes are accepted here; the game throws IllegalArgumentException.
        getTypes(biome).addAll(Arrays.asList(types));
    }

    public static Set<Type> getTypes(Biome biome) {
        return TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class));
    }

    public enum Type {
        PLAINS, OVERWORLD
    }
}
