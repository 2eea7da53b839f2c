/*
 * JUnit checks of the mod's items after ModLoader.load() runs once per class: which held items can
 * harvest which blocks, mining speeds, the health a fresh walker keeps after one sword hit, and
 * the effect eating gives. Under JUnit's default per-method instances each test gets its own world
 * and player, and the helpers set the player's main hand before acting.
 */
package com.brarerix.twisted_rune;

import static org.junit.jupiter.api.Assertions.*;

import com.brarerix.twisted_rune.init.*;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    final World world = new World(false);
    final PlayerEntity player = new PlayerEntity(world);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * A null item means an empty hand; the check uses the block's default state and no position.
     */
    boolean harvests(RegistryObject<Item> held, RegistryObject<Block> block) {
        player.mainHand = held == null ? ItemStack.EMPTY : new ItemStack(held.get());
        return block.get().canHarvestBlock(block.get().func_176223_P(), world, null, player);
    }

    static float speed(RegistryObject<Item> tool, RegistryObject<Block> block) {
        return tool.get().func_150893_a(new ItemStack(tool.get()), block.get().func_176223_P());
    }

    /**
     * A new walker per call, so each hit starts from full health; for TWISTED_SWORD the test
     * expects 40 - (1 + 3 + 2.0) = 34.
     */
    float healthAfterHit(RegistryObject<Item> sword) {
        LivingEntity target = ModEntities.TWISTED_WALKER.get().create(world);
        player.mainHand = new ItemStack(sword.get());
        player.attack(target);
        return target.func_110143_aJ();
    }

    /**
     * Eats from a stack of two, so a pass needs duration 40, amplifier 1 and exactly one item
     * left.
     */
    void assertEatingGives(RegistryObject<Item> food, Effect expected) {
        ItemStack stack = new ItemStack(food.get(), 2);
        stack.func_77973_b().finishUsing(stack, player);
        EffectInstance effect = player.activeEffects.get(expected);
        assertArrayEquals(new int[] {40, 1, 1}, new int[] {effect.duration, effect.amplifier, stack.getCount()});
    }

    @Test
    void twistedStoneNeedsAPickaxeOfItsLevel() {
        assertFalse(harvests(null, ModBlocks.TWISTED_STONE));
        assertTrue(harvests(ModItems.TWISTED_PICKAXE, ModBlocks.TWISTED_STONE));
        assertTrue(harvests(ModItems.PURE_PICKAXE, ModBlocks.TWISTED_STONE));
        assertFalse(harvests(ModItems.TWISTED_SHOVEL, ModBlocks.TWISTED_STONE));
        // Bare hands still harvest the wood, whose material needs no tool.
        assertTrue(harvests(null, ModBlocks.TWISTED_WOOD));
    }

    @Test
    void toolsMineTwistedBlocksAtTheirSpeeds() {
        assertEquals(8.0F, speed(ModItems.TWISTED_AXE, ModBlocks.TWISTED_WOOD));
        assertEquals(10.0F, speed(ModItems.PURE_AXE, ModBlocks.TWISTED_WOOD));
        // Axes on the stone fall back to 1.0 whatever their tier.
        assertEquals(1.0F, speed(ModItems.TWISTED_AXE, ModBlocks.TWISTED_STONE));
        assertEquals(1.0F, speed(ModItems.PURE_AXE, ModBlocks.TWISTED_STONE));
        assertEquals(8.0F, speed(ModItems.TWISTED_PICKAXE, ModBlocks.TWISTED_STONE));
        assertEquals(10.0F, speed(ModItems.PURE_PICKAXE, ModBlocks.TWISTED_STONE));
    }

    @Test
    void hitDealsOneMoreThanSwordDamage() {
        assertEquals(40.0F - (1 + 3 + ModItemTier.TWISTED.func_200929_c()), healthAfterHit(ModItems.TWISTED_SWORD));
        assertEquals(40.0F - (1 + 9 + ModItemTier.PURE.func_200929_c()), healthAfterHit(ModItems.PURE_SWORD));
    }

    @Test
    void hopeRegeneratesAndLostHopePoisons() {
        assertEatingGives(ModItems.HOPE, Effects.field_76428_l);
        assertEatingGives(ModItems.LOST_HOPE, Effects.field_76436_u);
    }
}
