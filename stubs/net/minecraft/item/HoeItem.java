// Stand-in: a hoe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
    /**
     * The attack speed is dropped; the game's tool keeps it.
     */
    public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, ToolType.HOE, properties);
    }
}
