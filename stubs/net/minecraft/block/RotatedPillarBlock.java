// Stand-in: a pillar block.
package net.minecraft.block;

public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
