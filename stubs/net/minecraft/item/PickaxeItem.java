// Stand-in: a pickaxe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
    /**
     * The attack speed is dropped; the game's tool keeps it.
     */
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, ToolType.PICKAXE, properties);
    }
}
