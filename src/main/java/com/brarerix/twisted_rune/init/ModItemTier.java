/*
 * Two tool tiers, each holding a harvest level, durability, mining efficiency, attack damage
 * bonus, enchantability and repair ingredient, which the interface getters return unchanged.
 */
package com.brarerix.twisted_rune.init;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
    /**
     * Arguments follow constructor order, so PURE means level 3, 1800 uses, efficiency 9.0, attack
     * damage 4.0 and enchantability 18; the ingredient sits in a supplier so the mod item is
     * looked up only when a repair ingredient is asked for, not when the enum loads.
     */
    TWISTED(1, 500, 6.0F, 2.0F, 14, () -> Ingredient.func_199804_a(ModItems.TWISTED_SHARD.get())),
    PURE(3, 1800, 9.0F, 4.0F, 18, () -> Ingredient.func_199804_a(ModItems.PURE_CRYSTAL.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return repairMaterial.get();
    }
}
