// Stand-in: a tool.
package net.minecraft.item;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends Item {
    public final IItemTier tier;
    public final ToolType toolType;

    public ToolItem(IItemTier tier, float attackDamage, ToolType toolType, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.toolType = toolType;
        this.attackDamage = attackDamage + tier.func_200929_c();
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        // Only the harvest tool counts here; the game also checks its effective-block set.
        return state.func_177230_c().properties.harvestTool == toolType ? tier.func_200928_b() : 1.0F;
    }

    @Override
    public boolean canHarvest(BlockState state) {
        AbstractBlock.Properties block = state.func_177230_c().properties;
        return block.harvestTool == toolType && tier.func_200925_d() >= block.harvestLevel;
    }
}
