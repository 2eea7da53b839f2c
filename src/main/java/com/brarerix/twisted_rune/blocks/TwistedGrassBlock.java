/*
 * Grass block set up only through its constructor: a material and colour, a single 0.6F value, a
 * sound type and the shovel as harvest tool. Everything else is inherited from GrassBlock.
 */
package com.brarerix.twisted_rune.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.GrassBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

public class TwistedGrassBlock extends GrassBlock {

    public TwistedGrassBlock() {
        super(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151651_C).func_200943_b(0.6F).func_200947_a(SoundType.field_185850_c).harvestTool(ToolType.SHOVEL));
    }

}
