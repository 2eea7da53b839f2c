/*
 * A PURE-tier pickaxe in the mod's tab that returns a fixed speed value on TWISTED_STONE and
 * defers to PickaxeItem elsewhere.
 */
package com.brarerix.twisted_rune.items;

import com.brarerix.twisted_rune.init.ModBlocks;
import com.brarerix.twisted_rune.init.ModCreativeTab;
import com.brarerix.twisted_rune.init.ModItemTier;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;

public class PurePickaxeItem extends PickaxeItem {
    private static final float TWISTED_STONE_SPEED = 10.0F;
    
    public PurePickaxeItem() {
        super(ModItemTier.PURE, 1, -2.8F, 
                new Item.Properties().func_200916_a(ModCreativeTab.TWISTED_RUNE_TAB));
    }
    
    /**
     * Only an exact TWISTED_STONE block match returns 10.0F; any other state, including the other
     * twisted blocks, gets the superclass result.
     */
    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        if (state.func_177230_c() == ModBlocks.TWISTED_STONE.get()) {
            return TWISTED_STONE_SPEED;
        }
        return super.func_150893_a(stack, state);
    }
}
