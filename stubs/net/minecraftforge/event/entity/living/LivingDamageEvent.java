// Stand-in: damage event, after armor.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class LivingDamageEvent extends LivingAmountEvent {
    /**
     * Cannot be cancelled here, unlike the Forge event.
     */
    public LivingDamageEvent(LivingEntity entity, DamageSource source, float amount) {
        super(entity, source, amount);
    }
}
