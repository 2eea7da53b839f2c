// Stand-in: an entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
    public final EntityType<?> type;
    public final World field_70170_p;
    public final Random field_70146_Z = new Random();
    public double posX, posY, posZ;
    public int fireTicks;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public double func_226277_ct_() {
        return posX;
    }

    public double func_226280_cw_() {
        return posY + type.height * 0.85F;
    }

    public double func_226281_cx_() {
        return posZ;
    }

    public float func_70013_c() {
        return field_70170_p.brightness;
    }

    public void func_70015_d(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    /**
     * Adds the stack to the world's drop list rather than spawning an item entity as Minecraft
     * does.
     */
    public void func_199701_a_(ItemStack stack) {
        field_70170_p.drops.add(stack);
    }

    public void playSound(SoundEvent sound) {
        if (sound != null) {
            field_70170_p.sounds.add(sound);
        }
    }
}
