/*
 * Tests the walker and the hit and kill handling tied to it: attributes, night-only natural
 * spawning, burning in daylight, the lava multiplier and sounds, drops, the idle goal, and what a
 * shard or crystal adds to a hit. Chance-based outcomes are pinned by seeding the entity's or the
 * world's Random with PASS or FAIL right before the call. Each test gets a fresh world, player and
 * server-side walker.
 */
package com.brarerix.twisted_rune;

import static org.junit.jupiter.api.Assertions.*;

import com.brarerix.twisted_rune.entity.TwistedWalkerEntity;
import com.brarerix.twisted_rune.init.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TwistedWalkerTest {
    // The first nextFloat() of these seeds is about 0.006 and 0.73: every roll passes with the first and fails with the second.
    static final long PASS = 5120, FAIL = 1;
    /**
     * Damage of one plain hit in these tests: 1 + 3 + 2.0 = 6.0.
     */
    static final float SWORD_HIT = 1 + 3 + ModItemTier.TWISTED.func_200929_c();
    final World world = new World(false);
    final PlayerEntity player = new PlayerEntity(world);
    final TwistedWalkerEntity walker = ModEntities.TWISTED_WALKER.get().create(world);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * Counts LOST_HOPE stacks in the world's drop list, not the items inside them.
     */
    static long lostHopes(World world) {
        return world.drops.stream().filter(stack -> stack.func_77973_b() == ModItems.LOST_HOPE.get()).count();
    }

    /**
     * 1000 damage from a player source kills a 40-health walker in one call.
     */
    void killedByPlayer(LivingEntity target, long seed) {
        world.field_73012_v.setSeed(seed);
        target.func_70097_a(new DamageSource(player), 1000.0F);
    }

    @Test
    void hasItsAttributesAndSpawnsOnlyAtNight() {
        assertArrayEquals(new double[] {40, 10, 0.2, 64}, new double[] {walker.func_110143_aJ(), walker.getAttributeValue(Attributes.field_233823_f_),
                walker.getAttributeValue(Attributes.field_233821_d_), walker.getAttributeValue(Attributes.field_233819_b_)}, 1e-6);
        assertFalse(walker.func_70631_g_());
        // 37000 % 24000 = 13000, so 13000 and 37000 count as night and allow a natural spawn,
        // while 6000 does not.
        for (long time : new long[] {6000, 13000, 37000}) {
            world.info.dayTime = time;
            assertEquals(time % 24000 >= 12000, walker.func_213380_a(world, SpawnReason.NATURAL), "time " + time);
        }
    }

    @Test
    void burnsOnlyInBrightDaylight() {
        world.brightness = 1.0F;
        world.openSky = true;
        // Night runs first because fire ticks only grow through Math.max, so 160 from a day roll
        // would break a later night check expecting 0; by day 8 seconds give 8 * 20 = 160 ticks.
        for (long time : new long[] {13000, 1000}) {
            world.info.dayTime = time;
            walker.field_70146_Z.setSeed(PASS);
            walker.func_70636_d();
            assertEquals(time < 12000 ? 8 * 20 : 0, walker.fireTicks);
        }
    }

    @Test
    void lavaHurtsHalfAgainAsMuchWithEndermanSounds() {
        // Lava 10 leaves 25, so lava costs 15; a player's 10 then leaves 15, and the final 100
        // kills.
        walker.func_70097_a(DamageSource.field_76371_c, 10.0F);
        assertEquals(25.0F, walker.func_110143_aJ());
        walker.func_70097_a(new DamageSource(player), 10.0F);
        assertEquals(15.0F, walker.func_110143_aJ());
        walker.func_70097_a(DamageSource.field_76371_c, 100.0F);
        // Expected: the hurt sound twice, then a different death sound.
        assertArrayEquals(new Object[] {SoundEvents.field_187531_aU, SoundEvents.field_187531_aU, SoundEvents.field_187530_aT}, world.sounds.toArray());
    }

    @Test
    void dropsTwistedFluidWhenItsRollPasses() {
        walker.field_70146_Z.setSeed(PASS);
        walker.func_70097_a(DamageSource.field_76371_c, 100.0F);
        assertSame(ModItems.TWISTED_FLUID.get(), world.drops.get(0).func_77973_b());
        assertTrue(world.drops.get(0).getCount() >= 1 && world.drops.get(0).getCount() <= 5);
        TwistedWalkerEntity unlucky = ModEntities.TWISTED_WALKER.get().create(world);
        unlucky.field_70146_Z.setSeed(FAIL);
        unlucky.func_70097_a(DamageSource.field_76371_c, 100.0F);
        // Both walkers drop into the same world, so the failed roll shows as the drop list staying
        // at one.
        assertEquals(1, world.drops.size());
    }

    @Test
    void idleGoalClearsPathOnlyWithoutTarget() {
        // The path survives a tick while a target is set and is cleared once the target is gone.
        walker.func_70661_as().path = new BlockPos(1, 2, 3);
        walker.attackTarget = player;
        walker.func_70636_d();
        assertNotNull(walker.func_70661_as().path);
        walker.attackTarget = null;
        walker.func_70636_d();
        assertNull(walker.func_70661_as().path);
    }

    @Test
    void playersKillOfNonPlayerDropsLostHope() {
        killedByPlayer(walker, PASS);
        assertEquals(1, lostHopes(world));
        // Neither a failed roll nor a player victim adds a LOST_HOPE, so the count stays 1.
        killedByPlayer(ModEntities.TWISTED_WALKER.get().create(world), FAIL);
        killedByPlayer(new PlayerEntity(world), PASS);
        assertEquals(1, lostHopes(world));
    }

    @Test
    void twistedShardAddsThirtyPercentOfMaxHealth() {
        player.mainHand = new ItemStack(ModItems.TWISTED_SHARD.get(), 2);
        // With FAIL the shard adds nothing and stays in the stack; with PASS the hit adds 30% of
        // 40 = 12 and uses one shard, leaving 40 - 6 - 6 - 12 = 16.
        world.field_73012_v.setSeed(FAIL);
        player.attack(walker);
        assertEquals(40.0F - SWORD_HIT, walker.func_110143_aJ());
        assertEquals(2, player.mainHand.getCount());
        world.field_73012_v.setSeed(PASS);
        player.attack(walker);
        assertEquals(40.0F - 2 * SWORD_HIT - 12.0F, walker.func_110143_aJ(), 1e-4);
        assertEquals(1, player.mainHand.getCount());
    }

    @Test
    void pureCrystalKillsAndOnlyCreativeKeepsIt() {
        for (boolean creative : new boolean[] {false, true}) {
            TwistedWalkerEntity target = ModEntities.TWISTED_WALKER.get().create(world);
            // 20 absorption and 20 armor would soak most of a plain hit, yet health must still
            // reach 0; only survival mode uses up the crystal.
            target.absorption = 20.0F;
            target.armor = 20.0F;
            player.field_71075_bZ.field_75098_d = creative;
            player.mainHand = new ItemStack(ModItems.PURE_CRYSTAL.get());
            world.field_73012_v.setSeed(PASS);
            player.attack(target);
            assertEquals(0.0F, target.func_110143_aJ());
            assertEquals(creative ? 1 : 0, player.mainHand.getCount());
        }
    }

    @Test
    void remoteWorldHitHasNoEffect() {
        // In a remote world the crystal neither kills nor is consumed, and a player kill drops no
        // LOST_HOPE.
        World remote = new World(true);
        PlayerEntity attacker = new PlayerEntity(remote);
        TwistedWalkerEntity target = ModEntities.TWISTED_WALKER.get().create(remote);
        attacker.mainHand = new ItemStack(ModItems.PURE_CRYSTAL.get());
        remote.field_73012_v.setSeed(PASS);
        attacker.attack(target);
        assertEquals(40.0F - SWORD_HIT, target.func_110143_aJ());
        assertEquals(1, attacker.mainHand.getCount());
        remote.field_73012_v.setSeed(PASS);
        target.func_70097_a(new DamageSource(attacker), 1000.0F);
        assertEquals(0, lostHopes(remote));
    }
}
