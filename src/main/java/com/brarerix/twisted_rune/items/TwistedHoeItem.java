/*
 * A TWISTED-tier hoe in the mod's tab, passing -2 and 0.0F as HoeItem's attack damage and attack
 * speed arguments.
 */
package com.brarerix.twisted_rune.items;

import com.brarerix.twisted_rune.init.ModCreativeTab;
import com.brarerix.twisted_rune.init.ModItemTier;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class TwistedHoeItem extends HoeItem {
    public TwistedHoeItem() {
        super(ModItemTier.TWISTED, -2, 0.0F, 
                new Item.Properties().func_200916_a(ModCreativeTab.TWISTED_RUNE_TAB));
    }
}
