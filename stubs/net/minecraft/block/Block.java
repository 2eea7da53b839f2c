// Stand-in: a block.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
    public final AbstractBlock.Properties properties;
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
        this.properties = properties;
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
        // Unlike Forge, harvest tool and level are ignored; material and held stack decide.
        return !properties.material.requiresTool || player.func_184614_ca().func_150998_b(state);
    }
}
