/*
 * Mod entry point: the constructor adds two lifecycle listeners to the mod event bus, attaches the
 * block, item, biome and entity deferred registers to that same bus, and registers the instance on
 * the global Forge bus. The deferred registers are filled during loading, before the lifecycle
 * events fire. That ordering is why setup and clientSetup can safely call get() on the registered
 * block and entity objects. setup does work common to both sides, while clientSetup, which fires
 * only on the client, wires the entity renderer and block render layers.
 */
package com.brarerix.twisted_rune;

import com.brarerix.twisted_rune.entity.TwistedWalkerEntity;
import com.brarerix.twisted_rune.init.ModBiomes;
import com.brarerix.twisted_rune.init.ModBlocks;
import com.brarerix.twisted_rune.init.ModEntities;
import com.brarerix.twisted_rune.init.ModItems;
import com.brarerix.twisted_rune.render.TwistedWalkerRenderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("twisted_rune")
public class TwistedRune {

    // Directly reference a log4j logger.
    private static final Logger LOGGER = LogManager.getLogger();
    
    public static final String MOD_ID = "twisted_rune";

    public TwistedRune() {
        // Register the setup method for modloading
        final IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The listeners are method references on the mod bus, so they receive mod lifecycle
        // events, not game events from the Forge bus.
        eventBus.addListener(this::setup);
        // Register the clientSetup method for modloading
        eventBus.addListener(this::clientSetup);
        
        // Register DeferredRegisters
        ModBlocks.BLOCKS.register(eventBus);
        ModItems.ITEMS.register(eventBus);
        ModBiomes.BIOMES.register(eventBus);
        // Each register must be attached here in the constructor; a register attached later would
        // miss the registration phase, and get() on its entries would fail in setup.
        ModEntities.ENTITIES.register(eventBus);

        // Register ourselves on the Forge event bus
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Runs after registration, so TWISTED_WALKER.get() resolves. The builder returned by
     * TwistedWalkerEntity.setCustomAttributes() is turned into the map stored for that entity
     * type, and the walker has no attributes until this runs.
     */
    private void setup(final FMLCommonSetupEvent event) {
        // Called after Deferred Registry has loaded all registry objects
        ModBiomes.registerBiomes();
        
        // Register entity attributes
        GlobalEntityTypeAttributes.put(ModEntities.TWISTED_WALKER.get(), TwistedWalkerEntity.setCustomAttributes().func_233813_a_());
    }

    /**
     * Both handlers look up entries through get(), so they rely on the deferred registers having
     * been filled before client setup.
     */
    private void clientSetup(final FMLClientSetupEvent event) {
        // Entity rendering
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.TWISTED_WALKER.get(), TwistedWalkerRenderer::new);
        
        // Cutout render layer for blocks with transparent texture parts
        RenderTypeLookup.setRenderLayer(ModBlocks.TWISTED_SAPLING.get(), RenderType.func_228643_e_());
        // Any further block with see-through texture parts needs its own line like these two.
        RenderTypeLookup.setRenderLayer(ModBlocks.TWISTED_DOOR.get(), RenderType.func_228643_e_());
    }

}
