// Stand-in: placement config.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
    /**
     * All arguments are dropped; the game's config keeps them.
     */
    public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
    }
}
