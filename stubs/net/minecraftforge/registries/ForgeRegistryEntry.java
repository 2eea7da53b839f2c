// Stand-in: a registry entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String namespace, String path) {
        // A second call overwrites the name here; Forge throws once a name is set.
        registryName = new ResourceLocation(namespace, path);
        return (V) this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
