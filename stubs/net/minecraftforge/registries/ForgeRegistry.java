// Stand-in: a registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
    public final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    public void register(V value) {
        // A null registry name is stored as a key here, whereas Forge's registry rejects unnamed
        // entries.
        entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }
}
