// Stand-in: leaves.
package net.minecraft.block;

public class LeavesBlock extends Block {
    public LeavesBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
