/*
 * A PURE-tier shovel in the mod's tab, giving ShovelItem 3.5F attack damage and -3.0F attack speed
 * arguments, with no overrides.
 */
package com.brarerix.twisted_rune.items;

import com.brarerix.twisted_rune.init.ModCreativeTab;
import com.brarerix.twisted_rune.init.ModItemTier;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class PureShovelItem extends ShovelItem {
    public PureShovelItem() {
        super(ModItemTier.PURE, 3.5F, -3.0F, 
                new Item.Properties().func_200916_a(ModCreativeTab.TWISTED_RUNE_TAB));
    }
}
