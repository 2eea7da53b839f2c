// Stand-in: inert vanilla goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
    /**
     * Arguments are ignored, and this goal never starts, unlike the game's.
     */
    public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
    }
}
