/*
 * Sapling that hands a new TwistedTree to SaplingBlock, which asks that tree for the feature to
 * place when the sapling grows. The rest is a fixed property chain.
 */
package com.brarerix.twisted_rune.blocks;

import com.brarerix.twisted_rune.blocks.trees.TwistedTree;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TwistedSaplingBlock extends SaplingBlock {

    public TwistedSaplingBlock() {
        super(new TwistedTree(), AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200944_c().func_200947_a(SoundType.field_185850_c));
    }

}
