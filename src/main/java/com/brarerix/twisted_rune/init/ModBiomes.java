/*
 * Registers one biome from a MOD-bus registry event and later attaches spawns, dictionary types
 * and a generation weight to it. The biome is kept in a static field that only onRegistryRegister
 * assigns, so registerBiomes must run after that event or it dereferences null.
 */
package com.brarerix.twisted_rune.init;

import com.brarerix.twisted_rune.world.biome.TwistedPlainsBiome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "twisted_rune", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModBiomes {

    public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, "twisted_rune");

    private static Biome twistedPlainsBiome;

    @SubscribeEvent
    public static void onRegistryRegister(RegistryEvent.Register<Biome> event) {
        twistedPlainsBiome = TwistedPlainsBiome.createBiome();
        event.getRegistry().register(twistedPlainsBiome.setRegistryName("twisted_rune", "twisted_plains"));
    }

    public static void registerBiomes() {
        // Adds TWISTED_WALKER to the MONSTER list with weight 100 and groups of 1 to 4; the entity
        // type must already be registered, and each extra call adds another entry.
        twistedPlainsBiome.func_76747_a(EntityClassification.MONSTER).add(
                new Biome.SpawnListEntry(ModEntities.TWISTED_WALKER.get(), 100, 1, 4)
        );

        BiomeDictionary.addTypes(twistedPlainsBiome,
                BiomeDictionary.Type.PLAINS,
                BiomeDictionary.Type.OVERWORLD);

        // The biome joins the WARM generation pool with weight 10.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(twistedPlainsBiome, 10));
    }
}
