// Stand-in: surface config.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
    public final BlockState top, under;

    /**
     * The underwater state is not kept.
     */
    public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
        this.top = top;
        this.under = under;
    }
}
