/*
 * A plain item in the mod's tab; it overrides nothing from Item.
 */
package com.brarerix.twisted_rune.items;

import com.brarerix.twisted_rune.init.ModCreativeTab;

import net.minecraft.item.Item;

public class TwistedFluidItem extends Item {
    public TwistedFluidItem() {
        super(new Item.Properties().func_200916_a(ModCreativeTab.TWISTED_RUNE_TAB));
    }
}
