/*
 * A plain item with no overrides, placed in whichever ItemGroup the caller passes.
 */
package com.brarerix.twisted_rune.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class MaterialItem extends Item {
    public MaterialItem(ItemGroup group) {
        super(new Item.Properties().func_200916_a(group));
    }
}
