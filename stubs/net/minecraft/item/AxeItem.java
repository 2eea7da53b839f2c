// Stand-in: an axe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
    /**
     * The attack speed is dropped; the game's tool keeps it.
     */
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, ToolType.AXE, properties);
    }
}
