// Stand-in: biome ambience.
package net.minecraft.world.biome;

public class BiomeAmbience {
    public static class Builder {
        public Builder func_235239_a_(int fogColor) {
            return this;
        }

        public Builder func_235246_b_(int waterColor) {
            return this;
        }

        public Builder func_235248_c_(int waterFogColor) {
            return this;
        }

        public Builder func_235243_a_(MoodSoundAmbience sound) {
            return this;
        }

        /**
         * Colors are dropped; the game throws when one is missing.
         */
        public BiomeAmbience func_235238_a_() {
            return new BiomeAmbience();
        }
    }
}
