// Stand-in: foliage placer.
package net.minecraft.world.gen.foliageplacer;

public class AcaciaFoliagePlacer {
    /**
     * All arguments are dropped; the game's placer keeps them.
     */
    public AcaciaFoliagePlacer(int radius, int radiusRandom, int offset, int offsetRandom) {
    }
}
