/*
 * Defines the one creative-menu group that the mod's item properties refer to, using the
 * TWISTED_STONE item as its icon.
 */
package com.brarerix.twisted_rune.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModCreativeTab {

    public static final ItemGroup TWISTED_RUNE_TAB = new ItemGroup("twisted_rune") {
        @OnlyIn(Dist.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.TWISTED_STONE.get());
        }
    };
}
