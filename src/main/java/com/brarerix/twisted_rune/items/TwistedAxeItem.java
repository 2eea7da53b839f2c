/*
 * A TWISTED-tier axe whose item properties, including any group, come from the caller, with a
 * fixed 8.0F speed value on the three twisted wood blocks.
 */
package com.brarerix.twisted_rune.items;

import com.brarerix.twisted_rune.init.ModBlocks;
import com.brarerix.twisted_rune.init.ModItemTier;

import net.minecraft.block.BlockState;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TwistedAxeItem extends AxeItem {
    private static final float TWISTED_WOOD_SPEED = 8.0F;
    
    public TwistedAxeItem(Item.Properties builder) {
        super(ModItemTier.TWISTED, 6.0F, -3.1F, builder);
    }
    
    /**
     * Matches TWISTED_WOOD, TWISTED_PLANKS or TWISTED_LEAVES by identity to return 8.0F, two less
     * than PureAxeItem; other blocks get AxeItem's result.
     */
    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        if (state.func_177230_c() == ModBlocks.TWISTED_WOOD.get() || 
            state.func_177230_c() == ModBlocks.TWISTED_PLANKS.get() || 
            state.func_177230_c() == ModBlocks.TWISTED_LEAVES.get()) {
            return TWISTED_WOOD_SPEED;
        }
        return super.func_150893_a(stack, state);
    }
}
