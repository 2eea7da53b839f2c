/*
 * Adds two combat effects on the Forge event bus: player kills of non-players may drop LOST_HOPE,
 * and hits made while holding TWISTED_SHARD or PURE_CRYSTAL may raise the damage and use one up.
 * Each chance is a fresh draw from a world random, and the two weapon branches reach the shared
 * consumeItem only after their roll succeeds.
 */
package com.brarerix.twisted_rune.events;

import com.brarerix.twisted_rune.init.ModItems;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "twisted_rune")
public class ModEvents {

    @SubscribeEvent
    public static void onLivingDeath(LivingDeathEvent event) {
        if (event.getEntityLiving().field_70170_p.func_201670_d()) return;
        // A null func_76346_g() result also fails the instanceof test, so such deaths stop here.
        if (!(event.getSource().func_76346_g() instanceof PlayerEntity)) return;

        LivingEntity killed = event.getEntityLiving();

        if (killed instanceof PlayerEntity) return;

        // nextFloat() lies in [0, 1), so this passes on about half of the qualifying deaths.
        if (killed.field_70170_p.field_73012_v.nextFloat() < 0.5f) {
            killed.func_199701_a_(new ItemStack(ModItems.LOST_HOPE.get()));
        }
    }

    @SubscribeEvent
    public static void onLivingDamage(LivingDamageEvent event) {
        if (event.getEntityLiving().field_70170_p.func_201670_d()) return;
        if (!(event.getSource().func_76346_g() instanceof LivingEntity)) return;

        LivingEntity attacker = (LivingEntity) event.getSource().func_76346_g();
        ItemStack held = attacker.func_184614_ca();
        LivingEntity target = event.getEntityLiving();

        if (held.func_77973_b() == ModItems.TWISTED_SHARD.get()) {
            if (attacker.field_70170_p.field_73012_v.nextFloat() < 0.5f) {
                // Example: a func_110138_aP() of 20 gives a bonus of 6, added to whatever amount
                // the event already carries.
                float bonus = target.func_110138_aP() * 0.3f;
                event.setAmount(event.getAmount() + bonus);
                consumeItem(attacker, held);
            }
        } else if (held.func_77973_b() == ModItems.PURE_CRYSTAL.get()) {
            if (attacker.field_70170_p.field_73012_v.nextFloat() < 0.1f) {
                // The amount replaces the event's damage rather than adding to it: with 12 and 4
                // it becomes 17, one above their sum.
                float lethal = target.func_110143_aJ() + target.func_110139_bj() + 1.0f;
                event.setAmount(lethal);
                consumeItem(attacker, held);
            }
        }
    }

    private static void consumeItem(LivingEntity attacker, ItemStack held) {
        // Only a player with this flag set keeps the item; a non-player attacker always loses one
        // from the held stack.
        if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).field_71075_bZ.field_75098_d) {
            return;
        }
        held.func_190918_g(1);
    }
}
