/*
 * Declares the mod's blocks in a Forge deferred register under the twisted_rune namespace. Each
 * constructor reference runs only when BLOCKS has been attached to the mod event bus and the block
 * registry fires, so these RegistryObject fields must not be read before then.
 */
package com.brarerix.twisted_rune.init;

import com.brarerix.twisted_rune.blocks.TwistedDoorBlock;
import com.brarerix.twisted_rune.blocks.TwistedGrassBlock;
import com.brarerix.twisted_rune.blocks.TwistedLeavesBlock;
import com.brarerix.twisted_rune.blocks.TwistedPlanksBlock;
import com.brarerix.twisted_rune.blocks.TwistedSaplingBlock;
import com.brarerix.twisted_rune.blocks.TwistedStoneBlock;
import com.brarerix.twisted_rune.blocks.TwistedWoodBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {

    /**
     * Each name given to register becomes the path of the block's id, for example
     * twisted_rune:twisted_stone, and must be unique within BLOCKS; ModItems registers its block
     * items under the same paths.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "twisted_rune");

    public static final RegistryObject<Block> TWISTED_STONE = BLOCKS.register("twisted_stone", TwistedStoneBlock::new);
    public static final RegistryObject<Block> TWISTED_GRASS = BLOCKS.register("twisted_grass", TwistedGrassBlock::new);
    public static final RegistryObject<Block> TWISTED_WOOD = BLOCKS.register("twisted_wood", TwistedWoodBlock::new);
    public static final RegistryObject<Block> TWISTED_LEAVES = BLOCKS.register("twisted_leaves", TwistedLeavesBlock::new);
    public static final RegistryObject<Block> TWISTED_PLANKS = BLOCKS.register("twisted_planks", TwistedPlanksBlock::new);
    /**
     * ModItems wraps this block in a TallBlockItem, unlike the plain BlockItem used for the
     * others.
     */
    public static final RegistryObject<Block> TWISTED_DOOR = BLOCKS.register("twisted_door", TwistedDoorBlock::new);
    public static final RegistryObject<Block> TWISTED_SAPLING = BLOCKS.register("twisted_sapling", TwistedSaplingBlock::new);
}
