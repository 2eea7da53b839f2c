/*
 * Pillar block that declares an axe at harvest level 0 and a 2.0F value, with a canHarvestBlock
 * override that returns true for every player, state and position.
 */
package com.brarerix.twisted_rune.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class TwistedWoodBlock extends RotatedPillarBlock {
    public TwistedWoodBlock() {
        super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0));
    }
    
    @Override
    public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
        // Returning true without checks means the tool and level set in the constructor never gate
        // harvesting through this method; any held item, or none, counts as able to harvest.
        return true;
    }
    
}
