/*
 * Draws TwistedWalkerEntity with an EndermanModel and one fixed texture; the OnlyIn annotation
 * keeps the class to the client distribution.
 */
package com.brarerix.twisted_rune.render;

import com.brarerix.twisted_rune.entity.TwistedWalkerEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EndermanModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TwistedWalkerRenderer extends MobRenderer<TwistedWalkerEntity, EndermanModel<TwistedWalkerEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("twisted_rune", "textures/entity/twisted_walker.png");
    
    public TwistedWalkerRenderer(EntityRendererManager renderManager) {
        // 0.5F is the shadow size MobRenderer draws under the entity.
        super(renderManager, new EndermanModel<>(0.0F), 0.5F);
    }
    
    /**
     * Returns the same ResourceLocation for every entity, so no entity state changes its texture.
     */
    @Override
    public ResourceLocation func_110775_a(TwistedWalkerEntity entity) {
        return TEXTURE;
    }
}
