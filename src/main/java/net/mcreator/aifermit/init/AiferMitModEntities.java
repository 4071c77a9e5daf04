/*
 * Registers the mod's two entity types. On the mod bus, it then wires their spawn placement rules
 * during common setup and their attribute maps during attribute creation. The entity classes
 * supply the constructors, init and createAttributes, and this class calls each of them at the
 * matching lifecycle event.
 */
package net.mcreator.aifermit.init;

import net.mcreator.aifermit.entity.ChieloviekvstrannomodieianiiEntity;
import net.mcreator.aifermit.entity.ZashchitnikEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AiferMitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aifer_mit");
	/**
	 * The custom client factory points at the packet constructor, which pairs with the spawning
	 * packet the entity returns.
	 */
	public static final RegistryObject<EntityType<ChieloviekvstrannomodieianiiEntity>> CHIELOVIEKVSTRANNOMODIEIANII = register("chieloviekvstrannomodieianii",
			EntityType.Builder.<ChieloviekvstrannomodieianiiEntity>m_20704_(ChieloviekvstrannomodieianiiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(54)
					.setUpdateInterval(3).setCustomClientFactory(ChieloviekvstrannomodieianiiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the entry above in its tracking range of 64 and in not calling m_20719_. Both
	 * pass the same 0.6f, 1.8f pair to m_20699_.
	 */
	public static final RegistryObject<EntityType<ZashchitnikEntity>> ZASHCHITNIK = register("zashchitnik",
			EntityType.Builder.<ZashchitnikEntity>m_20704_(ZashchitnikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZashchitnikEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created at class load, but the type itself is built inside the supplier
		// with its own registry name, which delays creation until the registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the placement registration on the main thread after parallel setup,
		// rather than on the setup worker thread.
		event.enqueueWork(() -> {
			ChieloviekvstrannomodieianiiEntity.init();
			ZashchitnikEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above gets its attribute map here, built with m_22265_ from the
		// builder that createAttributes returns.
		event.put(CHIELOVIEKVSTRANNOMODIEIANII.get(), ChieloviekvstrannomodieianiiEntity.createAttributes().m_22265_());
		event.put(ZASHCHITNIK.get(), ZashchitnikEntity.createAttributes().m_22265_());
	}
}
