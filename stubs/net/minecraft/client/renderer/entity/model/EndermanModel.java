// Stand-in: enderman model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class EndermanModel<T extends LivingEntity> {
    /**
     * Scale is ignored; the game's model builds its parts with it.
     */
    public EndermanModel(float scale) {
    }
}
