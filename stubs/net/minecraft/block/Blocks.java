// Stand-in: vanilla blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // stone
}
