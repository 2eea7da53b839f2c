/*
 * Declares every item of the mod in one Forge deferred register: block items wrapping ModBlocks
 * entries, tools, weapons and plain materials. Suppliers calling ModBlocks entries run only at
 * item registration, which Forge performs after blocks. Entries given as constructor references
 * receive no Properties or group from here.
 */
package com.brarerix.twisted_rune.init;

import com.brarerix.twisted_rune.items.HopeItem;
import com.brarerix.twisted_rune.items.LostHopeItem;
import com.brarerix.twisted_rune.items.MaterialItem;
import com.brarerix.twisted_rune.items.PureAxeItem;
import com.brarerix.twisted_rune.items.PureHoeItem;
import com.brarerix.twisted_rune.items.PurePickaxeItem;
import com.brarerix.twisted_rune.items.PureShovelItem;
import com.brarerix.twisted_rune.items.PureSwordItem;
import com.brarerix.twisted_rune.items.TwistedAxeItem;
import com.brarerix.twisted_rune.items.TwistedFluidItem;
import com.brarerix.twisted_rune.items.TwistedHoeItem;
import com.brarerix.twisted_rune.items.TwistedPickaxeItem;
import com.brarerix.twisted_rune.items.TwistedShovelItem;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TallBlockItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "twisted_rune");

    /**
     * As a constructor reference it gets no properties from this file.
     */
    public static final RegistryObject<Item> TWISTED_FLUID = ITEMS.register("twisted_fluid", TwistedFluidItem::new);

    /**
     * Each block item reuses its block's path so the two share an id.
     */
    public static final RegistryObject<Item> TWISTED_STONE = ITEMS.register("twisted_stone",
            () -> new BlockItem(ModBlocks.TWISTED_STONE.get(), new Item.Properties().func_200916_a(ModCreativeTab.TWISTED_RUNE_TAB)));
    public static final RegistryObject<Item> TWISTED_GRASS = ITEMS.register("twisted_grass",
            () -> new BlockItem(ModBlocks.TWISTED_GRASS.get(), new Item.Properties().func_200916_a(ModCreativeTab.TWISTED_RUNE_TAB)));
    public static final RegistryObject<Item> TWISTED_WOOD = ITEMS.register("twisted_wood",
            () -> new BlockItem(ModBlocks.TWISTED_WOOD.get(), new Item.Properties().func_200916_a(ModCreativeTab.TWISTED_RUNE_TAB)));
    public static final RegistryObject<Item> TWISTED_LEAVES = ITEMS.register("twisted_leaves",
            () -> new BlockItem(ModBlocks.TWISTED_LEAVES.get(), new Item.Properties().func_200916_a(ModCreativeTab.TWISTED_RUNE_TAB)));
    public static final RegistryObject<Item> TWISTED_PLANKS = ITEMS.register("twisted_planks",
            () -> new BlockItem(ModBlocks.TWISTED_PLANKS.get(), new Item.Properties().func_200916_a(ModCreativeTab.TWISTED_RUNE_TAB)));
    public static final RegistryObject<Item> TWISTED_DOOR = ITEMS.register("twisted_door",
            () -> new TallBlockItem(ModBlocks.TWISTED_DOOR.get(), new Item.Properties().func_200916_a(ModCreativeTab.TWISTED_RUNE_TAB)));

    /**
     * MaterialItem takes the group directly rather than a Properties object.
     */
    public static final RegistryObject<Item> TWISTED_STICK = ITEMS.register("twisted_stick",
            () -> new MaterialItem(ModCreativeTab.TWISTED_RUNE_TAB));

    /**
     * TWISTED_SHARD and PURE_CRYSTAL below use these exact SwordItem arguments, so they differ
     * from this sword only by id and by the ModEvents effects keyed on them.
     */
    public static final RegistryObject<Item> TWISTED_SWORD = ITEMS.register("twisted_sword",
            () -> new SwordItem(ModItemTier.TWISTED, 3, -2.4f, new Item.Properties().func_200916_a(ModCreativeTab.TWISTED_RUNE_TAB)));
    /**
     * Axe and pickaxe get Properties built here; shovel and hoe below get none.
     */
    public static final RegistryObject<Item> TWISTED_AXE = ITEMS.register("twisted_axe", () -> new TwistedAxeItem(new Item.Properties().func_200916_a(ModCreativeTab.TWISTED_RUNE_TAB)));
    public static final RegistryObject<Item> TWISTED_PICKAXE = ITEMS.register("twisted_pickaxe", () -> new TwistedPickaxeItem(new Item.Properties().func_200916_a(ModCreativeTab.TWISTED_RUNE_TAB)));
    public static final RegistryObject<Item> TWISTED_SHOVEL = ITEMS.register("twisted_shovel", TwistedShovelItem::new);
    public static final RegistryObject<Item> TWISTED_HOE = ITEMS.register("twisted_hoe", TwistedHoeItem::new);

    /**
     * ModEvents compares the held item with this instance: a 50% roll adds 30% of a target value
     * and uses one up.
     */
    public static final RegistryObject<Item> TWISTED_SHARD = ITEMS.register("twisted_shard",
            () -> new SwordItem(ModItemTier.TWISTED, 3, -2.4f, new Item.Properties().func_200916_a(ModCreativeTab.TWISTED_RUNE_TAB)));
    /**
     * ModEvents may drop this when a player kills a non-player.
     */
    public static final RegistryObject<Item> LOST_HOPE = ITEMS.register("lost_hope", LostHopeItem::new);
    public static final RegistryObject<Item> HOPE = ITEMS.register("hope", HopeItem::new);
    /**
     * ModEvents gives this a 10% roll that sets the hit's damage one above the target's two summed
     * values, using one up.
     */
    public static final RegistryObject<Item> PURE_CRYSTAL = ITEMS.register("pure_crystal",
            () -> new SwordItem(ModItemTier.TWISTED, 3, -2.4f, new Item.Properties().func_200916_a(ModCreativeTab.TWISTED_RUNE_TAB)));

    public static final RegistryObject<Item> PURE_SWORD = ITEMS.register("pure_sword", PureSwordItem::new);
    public static final RegistryObject<Item> PURE_AXE = ITEMS.register("pure_axe", PureAxeItem::new);
    public static final RegistryObject<Item> PURE_PICKAXE = ITEMS.register("pure_pickaxe", PurePickaxeItem::new);
    public static final RegistryObject<Item> PURE_SHOVEL = ITEMS.register("pure_shovel", PureShovelItem::new);
    public static final RegistryObject<Item> PURE_HOE = ITEMS.register("pure_hoe", PureHoeItem::new);

    /**
     * Declared last yet still refers to ModBlocks.TWISTED_SAPLING; field order does not matter
     * because the supplier runs only at registry time.
     */
    public static final RegistryObject<Item> TWISTED_SAPLING = ITEMS.register("twisted_sapling",
            () -> new BlockItem(ModBlocks.TWISTED_SAPLING.get(), new Item.Properties().func_200916_a(ModCreativeTab.TWISTED_RUNE_TAB)));
}
