// Stand-in: trunk placer.
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer {
    /**
     * All heights are dropped; the game's placer keeps them.
     */
    public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
    }
}
