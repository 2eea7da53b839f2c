/*
 * Hostile mob with swim, melee and idle movement goals, plus targeting goals for its attacker and
 * the nearest player. Its attribute builder is consumed by the mod class during common setup. A
 * spawn check, a per-update self-ignition roll, an extra random drop and a damage multiplier for
 * three sources are layered on top of MonsterEntity.
 */
package com.brarerix.twisted_rune.entity;

import com.brarerix.twisted_rune.init.ModItems;

import java.util.EnumSet;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class TwistedWalkerEntity extends MonsterEntity {
	
	public TwistedWalkerEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
	}
	
	/**
	 * Extends the parent builder with four values: 40.0, 0.2, 10.0 and 64. A new attribute must be
	 * added here to reach the entity, because this is the only builder the mod class registers.
	 */
	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 40.0).func_233815_a_(Attributes.field_233821_d_, 0.2)
				.func_233815_a_(Attributes.field_233823_f_, 10.0).func_233815_a_(
						Attributes.field_233819_b_, 64);
	}


	/**
	 * Lower priority numbers take precedence. On the first selector, swimming (0) beats melee (1),
	 * which beats the idle goal (2). On the second, HurtByTargetGoal (1) is tried before
	 * NearestAttackableTargetGoal for players (2).
	 */
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.6D, false));
		this.field_70714_bg.func_75776_a(2, new TwistedWalkerIdleGoal(this));
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
	}
	
	@Override
	public boolean func_213380_a(IWorld worldIn, SpawnReason spawnReasonIn) {
		// Example: a value of 30000 gives 30000 % 24000 = 6000, below 12000, so spawning is
		// refused without asking the parent. A value of 36000 gives 12000 and falls through to the
		// parent check.
		final long time = worldIn.func_72912_H().func_76073_f() % 24000L;
		return time >= 12000L && super.func_213380_a(worldIn, spawnReasonIn);
	}
	
	/**
	 * Returns whether this Entity is a baby
	 */
	@Override
	public boolean func_70631_g_() {
		return false; // cannot be baby
	}
	
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187529_aS;
	}
	
	/**
	 * The hurt sound is the same whatever damage source is passed.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187531_aU;
	}
	
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187530_aT;
	}
	
	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70636_d() {
		// The roll needs func_72935_r true, a brightness above 0.5, func_175710_j true at the
		// mob's position, and a random pass. Example: brightness 0.9 gives (0.9 - 0.4) * 2 = 1.0,
		// so nextFloat() * 30 < 1.0 passes about 1 call in 30. At exactly 0.5 the first test
		// already fails.
		if (this.field_70170_p.func_72935_r()) {
			final float brightness = this.func_70013_c();
			if (brightness > 0.5F && this.field_70170_p.func_175710_j(new BlockPos(this.func_226277_ct_(), this.func_226280_cw_(), this.func_226281_cx_()))
					&& this.field_70146_Z.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F) {
				this.func_70015_d(8);
			}
		}
		// The parent update runs on every call, after the roll, whether or not func_70015_d(8) was
		// called.
		super.func_70636_d();
	}
	
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		// Parent drops come first. Then a 0.4 roll adds one stack of 1 to 5 TWISTED_FLUID, since
		// nextInt(5) yields 0 to 4; looting does not change this count.
		super.func_213333_a(source, looting, recentlyHitIn);
		if (this.field_70146_Z.nextFloat() < 0.4f) { // don't always drop items
			final int count = 1 + this.field_70146_Z.nextInt(5);
			this.func_199701_a_(new ItemStack(ModItems.TWISTED_FLUID.get(), count));
		}
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Only these three DamageSource constants, compared by identity, are scaled. For example,
		// 4.0 becomes 6.0 before the parent applies it, while every other source passes its amount
		// unchanged.
		if (source == DamageSource.field_76370_b || source == DamageSource.field_76372_a || source == DamageSource.field_76371_c)
			return super.func_70097_a(source, amount * 1.5f); // weak vulnerability
		return super.func_70097_a(source, amount);
	}
	
	/**
	 * Keeps the walker still while it has no target: while func_70638_az returns null, it calls
	 * func_75499_g on the object from func_70661_as when starting and on every tick. Once a target
	 * appears, the goal stops and the melee goal can move the walker.
	 */
	static class TwistedWalkerIdleGoal extends Goal {
		private final TwistedWalkerEntity walker;
		
		public TwistedWalkerIdleGoal(TwistedWalkerEntity walker) {
			this.walker = walker;
			// Claiming MOVE stops other goals on the same selector that also need MOVE from
			// running alongside this one.
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
		}
		
		@Override
		public boolean func_75250_a() {
			return walker.func_70638_az() == null;
		}
		
		@Override
		public boolean func_75253_b() { // should continue?
			// Start and continue use the same test, so the goal ends on the first check after a
			// target is set.
			return walker.func_70638_az() == null;
		}
		
		@Override
		public void func_75249_e() {
			walker.func_70661_as().func_75499_g();
		}
		
		@Override
		public void func_75246_d() {
			walker.func_70661_as().func_75499_g();
		}
	}
	
}
