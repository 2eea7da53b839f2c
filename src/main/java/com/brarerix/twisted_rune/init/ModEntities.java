/*
 * Holds the deferred registration of the mod's single entity type; the builder chain runs only
 * when the entity registry fires, not when this class loads.
 */
package com.brarerix.twisted_rune.init;

import com.brarerix.twisted_rune.entity.TwistedWalkerEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntities {

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "twisted_rune");

    /**
     * MONSTER classification here matches the MONSTER spawn list that ModBiomes adds this type to,
     * and TwistedWalkerEntity::new serves as the factory for each spawned instance.
     */
    public static final RegistryObject<EntityType<TwistedWalkerEntity>> TWISTED_WALKER = ENTITIES.register("twisted_walker", () ->
            EntityType.Builder.<TwistedWalkerEntity>func_220322_a(TwistedWalkerEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(0.6f, 2.9f)
                    .func_206830_a("twisted_rune:twisted_walker"));
}
