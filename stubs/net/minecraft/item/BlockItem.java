// Stand-in: a block item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    public final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }
}
