/*
 * Defines a food item, listed in the mod's creative tab, that applies a status effect when eaten.
 */
package com.brarerix.twisted_rune.items;

import com.brarerix.twisted_rune.init.ModCreativeTab;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HopeItem extends Item {
    public HopeItem() {
        // Eating applies Effects.field_76428_l for 40 ticks at amplifier 1, and its 1.0F chance
        // makes that happen on every eat.
        super(new Item.Properties()
                .func_200916_a(ModCreativeTab.TWISTED_RUNE_TAB)
                .func_221540_a(new Food.Builder()
                        .func_221455_b()
                        .func_221457_c()
                        .effect(() -> new EffectInstance(Effects.field_76428_l, 40, 1), 1.0F)
                        .func_221453_d()));
    }
}
