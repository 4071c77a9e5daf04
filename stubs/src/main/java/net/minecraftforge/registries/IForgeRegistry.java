// Stand-in: a class here, an interface in Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation key, V value) { if (entries.putIfAbsent(key, Objects.requireNonNull(value)) != null) throw new IllegalStateException("Duplicate registration " + key); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
