// Stand-in: a mob renderer; no drawing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
    public final M model;

    public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
        // Manager and shadowSize are ignored.
        this.model = model;
    }
}
