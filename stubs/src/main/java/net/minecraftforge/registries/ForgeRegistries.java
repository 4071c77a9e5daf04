// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class ForgeRegistries {
	/** Every registry, in the order the stand-in fires their RegisterEvents. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	static { make(Keys.FLUID_TYPES); }
	/**
	 * Only these registries exist here, far fewer than in Forge, so a DeferredRegister for any
	 * other key fails in get.
	 */
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = make("fluid");
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = make("block");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = make("item");
	public static final IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = make("potion");
	public static final IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = make("worldgen/feature");
	private static <V> IForgeRegistry<V> make(String name) { return make(ResourceKey.m_135788_(new ResourceLocation(name))); }
	private static <V> IForgeRegistry<V> make(ResourceKey<Registry<V>> key) { IForgeRegistry<V> registry = new IForgeRegistry<>(key); ALL.add(registry); return registry; }
	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) { return (IForgeRegistry<V>) ALL.stream().filter(r -> r.getRegistryKey().equals(key)).findFirst().orElseThrow(); }
	public static class Keys { public static final ResourceKey<Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type")); }
}
