/*
 * A PURE-tier sword in the mod's tab, passing 9 and -2.4F as SwordItem's attack damage and attack
 * speed arguments.
 */
package com.brarerix.twisted_rune.items;

import com.brarerix.twisted_rune.init.ModCreativeTab;
import com.brarerix.twisted_rune.init.ModItemTier;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class PureSwordItem extends SwordItem {
    public PureSwordItem() {
        super(ModItemTier.PURE, 9, -2.4F, 
                new Item.Properties().func_200916_a(ModCreativeTab.TWISTED_RUNE_TAB));
    }
}
