// Stand-in: a tall block item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class TallBlockItem extends BlockItem {
    public TallBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
