// Stand-in: a shovel.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
    /**
     * The attack speed is dropped; the game's tool keeps it.
     */
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, ToolType.SHOVEL, properties);
    }
}
