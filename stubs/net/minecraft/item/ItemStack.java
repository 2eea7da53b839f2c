// Stand-in: an item stack.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()), 0);

    private final Item item;
    private int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * An empty stack still gives its item here; the game gives air.
     */
    public Item func_77973_b() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public boolean func_190926_b() {
        return count <= 0;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public boolean func_150998_b(BlockState state) {
        return item.canHarvest(state);
    }
}
