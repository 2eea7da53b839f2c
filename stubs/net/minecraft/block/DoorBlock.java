// Stand-in: a door.
package net.minecraft.block;

public class DoorBlock extends Block {
    public DoorBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
