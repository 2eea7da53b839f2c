// Stand-in: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

    public PlayerEntity(World world) {
        super(EntityType.PLAYER, world);
    }

    public void attack(LivingEntity target) {
        // Unlike the game, damage skips attack cooldown, criticals and enchantments.
        target.func_70097_a(new DamageSource(this), 1.0F + mainHand.func_77973_b().attackDamage);
    }
}
