// Stand-in: food.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
    public final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221455_b() {
            return this;
        }

        public Builder func_221457_c() {
            return this;
        }

        public Builder effect(Supplier<EffectInstance> effect, float chance) {
            food.effects.put(effect, chance);
            return this;
        }

        /**
         * Returns the builder's own Food, not a fresh one as in the game.
         */
        public Food func_221453_d() {
            return food;
        }
    }
}
