// Stand-in: a living entity and its damage path.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
    private final AttributeModifierMap attributes;
    private float health;
    public float absorption;
    public float armor;
    public ItemStack mainHand = ItemStack.EMPTY;
    public final Map<Effect, EffectInstance> activeEffects = new HashMap<>();

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        attributes = GlobalEntityTypeAttributes.get(type);
        health = func_110138_aP();
    }

    public double getAttributeValue(Attribute attribute) {
        return attributes.getValue(attribute);
    }

    public float func_110138_aP() {
        return (float) getAttributeValue(Attributes.field_233818_a_);
    }

    public float func_110143_aJ() {
        return health;
    }

    public float func_110139_bj() {
        return absorption;
    }

    public ItemStack func_184614_ca() {
        return mainHand;
    }

    public boolean func_70631_g_() {
        return false;
    }

    public void func_70636_d() {
    }

    public void addEffect(EffectInstance effect) {
        activeEffects.put(effect.effect, effect);
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0.0F) {
            return false;
        }
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        MinecraftForge.EVENT_BUS.post(event);
        // Armor here cuts min(20, armor)/25 with no toughness or damage term, unlike Minecraft,
        // and a cancelled hurt or damage event is not checked, unlike Forge.
        LivingDamageEvent damage = new LivingDamageEvent(this, source, event.getAmount() * (1.0F - Math.min(20.0F, armor) / 25.0F));
        MinecraftForge.EVENT_BUS.post(damage);
        float absorbed = Math.min(absorption, damage.getAmount());
        absorption -= absorbed;
        health = Math.max(0.0F, health - (damage.getAmount() - absorbed));
        if (health > 0.0F) {
            playSound(func_184601_bQ(source));
        } else {
            playSound(func_184615_bR());
            MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
            // Looting is always 0 and recentlyHit always true, unlike Minecraft, which works both
            // out from the attacker.
            func_213333_a(source, 0, true);
        }
        return true;
    }
}
