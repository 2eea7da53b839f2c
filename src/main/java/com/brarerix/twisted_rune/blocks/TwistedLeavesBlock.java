/*
 * Leaves block built only from a property chain: a material, a 0.2F value, two argument-free calls
 * and a sound type, with all leaf behaviour inherited from LeavesBlock.
 */
package com.brarerix.twisted_rune.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TwistedLeavesBlock extends LeavesBlock {

    public TwistedLeavesBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_226896_b_().func_200947_a(SoundType.field_185850_c));
    }

}
