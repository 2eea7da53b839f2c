// Stand-in: an entity type.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    /**
     * These have no factory and zero size, so create throws for them, unlike Minecraft.
     */
    public static final EntityType<?> field_200737_ac = vanilla(EntityClassification.CREATURE); // sheep
    public static final EntityType<?> field_200784_X = vanilla(EntityClassification.CREATURE); // pig
    public static final EntityType<?> field_200795_i = vanilla(EntityClassification.CREATURE); // chicken
    public static final EntityType<?> field_200796_j = vanilla(EntityClassification.CREATURE); // cow
    public static final EntityType<?> field_200791_e = vanilla(EntityClassification.AMBIENT); // bat
    public static final EntityType<PlayerEntity> PLAYER = Builder.func_220322_a(
            (EntityType<PlayerEntity> type, World world) -> new PlayerEntity(world), EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");

    private final IFactory<T> factory;
    public final EntityClassification classification;
    public final float width, height;

    private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
        this.factory = factory;
        this.classification = classification;
        this.width = width;
        this.height = height;
    }

    public T create(World world) {
        return factory.create(this, world);
    }

    private static EntityType<?> vanilla(EntityClassification classification) {
        return Builder.func_220322_a(null, classification).func_206830_a(null);
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        /**
         * Size starts at zero; Minecraft's builder defaults to 0.6 by 1.8.
         */
        private float width, height;

        private Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory, classification);
        }

        public Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(factory, classification, width, height);
        }
    }
}
