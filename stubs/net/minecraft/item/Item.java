// Stand-in: an item.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    public final ItemGroup group;
    public final Food food;
    public float attackDamage;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    public boolean canHarvest(BlockState state) {
        return false;
    }

    public void finishUsing(ItemStack stack, LivingEntity entity) {
        if (food == null) {
            return;
        }
        food.effects.forEach((effect, chance) -> {
            if (entity.field_70170_p.field_73012_v.nextFloat() < chance) {
                entity.addEffect(effect.get());
            }
        });
        // The stack shrinks for creative players and effects apply on the client too; the game
        // skips both.
        stack.func_190918_g(1);
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
