// Stand-in: a mob and its goals.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();
    public final GoalSelector field_70715_bh = new GoalSelector();
    private final PathNavigator navigator = new PathNavigator();
    public LivingEntity attackTarget;

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        if (!world.func_201670_d()) {
            func_184651_r();
        }
    }

    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return new AttributeModifierMap.MutableAttribute();
    }

    protected void func_184651_r() {
    }

    public LivingEntity func_70638_az() {
        return attackTarget;
    }

    public PathNavigator func_70661_as() {
        return navigator;
    }

    public boolean func_213380_a(IWorld world, SpawnReason reason) {
        return true;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (field_70170_p.func_201670_d()) {
            return;
        }
        field_70715_bh.tick();
        field_70714_bg.tick();
        // A flat 1-in-80 chance per tick without a target, unlike Minecraft's timer that grows
        // until a roll passes.
        if (attackTarget == null && field_70146_Z.nextInt(80) == 0) {
            playSound(func_184639_G());
        }
    }
}
