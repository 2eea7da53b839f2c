/*
 * Stone-like block that declares a pickaxe at harvest level 1 but overrides canHarvestBlock, so
 * harvesting is decided by the held stack alone.
 */
package com.brarerix.twisted_rune.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class TwistedStoneBlock extends Block {

    public TwistedStoneBlock() {
        super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_200948_a(3.0F, 6.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE));
    }
    
    @Override
    public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
        // World and pos are ignored. If func_190926_b reports true for the stack, the answer is
        // false; otherwise the stack's own func_150998_b test against this state decides. Because
        // super is not called, the harvestLevel and harvestTool set above are not consulted by
        // this method.
        ItemStack tool = player.func_184614_ca();
        if (tool.func_190926_b())
            return false;
        return tool.func_150998_b(state);
    }

}
