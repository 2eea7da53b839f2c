/*
 * Tests that ModLoader.load() registers the mod and runs common and client setup: registry sizes,
 * walker attributes and renderer, creative tab, block items, cutout layers, the walker texture on
 * the classpath, the plains biome and the sapling's tree. Loading runs once in the static
 * @BeforeAll, so every test reads the same registries.
 */
package com.brarerix.twisted_rune;

import static org.junit.jupiter.api.Assertions.*;

import com.brarerix.twisted_rune.blocks.TwistedPlanksBlock;
import com.brarerix.twisted_rune.init.*;
import com.brarerix.twisted_rune.render.TwistedWalkerRenderer;

import java.io.InputStream;
import java.util.EnumSet;
import java.util.Random;

import net.minecraft.block.SaplingBlock;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EndermanModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void loaderRegistersTheModAndRunsBothSetups() {
        // Exact counts, so adding or removing any block, item, entity or biome means changing
        // these numbers.
        assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(23, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(1, ForgeRegistries.ENTITIES.getKeys().size());
        assertEquals(1, ForgeRegistries.BIOMES.getKeys().size());
        // The attribute the walker's starting health is read from must be 40.
        assertEquals(40.0, GlobalEntityTypeAttributes.get(ModEntities.TWISTED_WALKER.get()).getValue(Attributes.field_233818_a_));
        assertNotNull(RenderingRegistry.FACTORIES.get(ModEntities.TWISTED_WALKER.get()));
    }

    @Test
    void itemsSitInTheTwistedRuneTab() {
        // Walks every registered item, and the id passed as message names any item in the wrong
        // tab.
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            assertSame(ModCreativeTab.TWISTED_RUNE_TAB, ForgeRegistries.ITEMS.getValue(id).group, id.toString());
        }
        assertEquals("twisted_rune", ModCreativeTab.TWISTED_RUNE_TAB.label);
        // The tab's icon stack must hold the TWISTED_STONE item.
        assertSame(ModItems.TWISTED_STONE.get(), ModCreativeTab.TWISTED_RUNE_TAB.func_78016_d().func_77973_b());
    }

    @Test
    void everyBlockHasItsBlockItem() {
        // Each block id must also name an item whose block field is that same block; an item there
        // that is not a BlockItem fails with ClassCastException.
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block, id.toString());
        }
        assertTrue(ModItems.TWISTED_DOOR.get() instanceof TallBlockItem);
        assertTrue(ModBlocks.TWISTED_PLANKS.get() instanceof TwistedPlanksBlock);
        // Passes ItemStack.EMPTY, so the axe's speed on planks must not depend on the stack.
        assertEquals(8.0F, ModItems.TWISTED_AXE.get().func_150893_a(ItemStack.EMPTY, ModBlocks.TWISTED_PLANKS.get().func_176223_P()));
    }

    @Test
    void clientSetupRegistersRendererAndCutoutLayers() throws Exception {
        // The cast fails unless the registered factory builds a TwistedWalkerRenderer.
        TwistedWalkerRenderer renderer = (TwistedWalkerRenderer) RenderingRegistry.FACTORIES.get(ModEntities.TWISTED_WALKER.get())
                .createRenderFor(new EntityRendererManager());
        assertTrue(renderer.model instanceof EndermanModel);
        // The walker is made in a remote world, where MobEntity skips goal registration.
        ResourceLocation texture = renderer.func_110775_a(ModEntities.TWISTED_WALKER.get().create(new World(true)));
        // Looks the texture up on the classpath under /assets/<namespace>/<path>; a missing file
        // gives a null stream, which try-with-resources skips closing, and the assertion names the
        // texture id.
        try (InputStream in = TwistedRune.class.getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
            assertNotNull(in, texture.toString());
        }
        assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(ModBlocks.TWISTED_SAPLING.get()));
        assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(ModBlocks.TWISTED_DOOR.get()));
    }

    @Test
    void twistedPlainsIsRegisteredAndSetUp() {
        Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("twisted_rune", "twisted_plains"));
        assertSame(ModBlocks.TWISTED_GRASS.get().func_176223_P(), biome.settings.surfaceConfig.top);
        assertSame(ModBlocks.TWISTED_STONE.get().func_176223_P(), biome.settings.surfaceConfig.under);
        // Only the first entry of each decoration stage is checked, so the order features are
        // added in matters.
        assertSame(Feature.field_202292_al, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).feature);
        ConfiguredFeature<?, ?> ore = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
        assertSame(ModBlocks.TWISTED_STONE.get().func_176223_P(), ((OreFeatureConfig) ore.config).state);
        // Four creature spawn entries; the first monster entry must be the walker with weight 100
        // and group size 1 to 4.
        assertEquals(4, biome.func_76747_a(EntityClassification.CREATURE).size());
        Biome.SpawnListEntry monster = biome.func_76747_a(EntityClassification.MONSTER).get(0);
        assertSame(ModEntities.TWISTED_WALKER.get(), monster.type);
        assertArrayEquals(new int[] {100, 1, 4}, new int[] {monster.weight, monster.minCount, monster.maxCount});
        // An exact set: any extra dictionary type fails.
        assertEquals(EnumSet.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OVERWORLD), BiomeDictionary.getTypes(biome));
        // Takes the first WARM entry, so another warm biome added before this one would break the
        // check.
        BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
        assertSame(biome, warm.biome);
        assertEquals(10, warm.weight);
    }

    @Test
    void saplingsTreeIsTwistedWoodAndLeaves() {
        // The tree is requested with a fresh Random and no flowers nearby.
        ConfiguredFeature<BaseTreeFeatureConfig, ?> tree = ((SaplingBlock) ModBlocks.TWISTED_SAPLING.get()).tree.feature(new Random());
        assertSame(Feature.field_236291_c_, tree.feature);
        assertSame(ModBlocks.TWISTED_WOOD.get().func_176223_P(), tree.config.trunkProvider.state);
        assertSame(ModBlocks.TWISTED_LEAVES.get().func_176223_P(), tree.config.leavesProvider.state);
    }
}
