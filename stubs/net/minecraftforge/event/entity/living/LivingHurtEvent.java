// Stand-in: hurt event.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class LivingHurtEvent extends LivingAmountEvent {
    /**
     * Cannot be cancelled here, unlike the Forge event.
     */
    public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
        super(entity, source, amount);
    }
}
