/*
 * Defines a block whose properties give hardness 2.0, resistance 3.0, a set material and sound
 * type, and the axe as harvest tool.
 */
package com.brarerix.twisted_rune.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class TwistedPlanksBlock extends Block {

    public TwistedPlanksBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE));
    }

}
