// Stand-in: vanilla features; world generation is the engine's.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
    public static void func_222300_a(Biome biome) {
    }

    public static void func_222333_d(Biome biome) {
    }

    public static void func_222335_f(Biome biome) {
    }

    public static void func_222288_h(Biome biome) {
    }
}
