// Stand-in: block properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public static class Properties {
        public Material material;
        public ToolType harvestTool;
        public int harvestLevel = -1;

        public static Properties func_200945_a(Material material) {
            return func_200949_a(material, null);
        }

        public static Properties func_200949_a(Material material, MaterialColor color) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        /**
         * Hardness and resistance are dropped here, unlike Minecraft's Properties, which keeps
         * them.
         */
        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public Properties func_200943_b(float hardness) {
            return this;
        }

        public Properties func_200946_b() {
            return this;
        }

        /**
         * The sound is ignored as well.
         */
        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties func_226896_b_() {
            return this;
        }

        public Properties func_200944_c() {
            return this;
        }

        public Properties func_200942_a() {
            return this;
        }

        public Properties harvestLevel(int level) {
            harvestLevel = level;
            return this;
        }

        public Properties harvestTool(ToolType tool) {
            harvestTool = tool;
            return this;
        }
    }
}
