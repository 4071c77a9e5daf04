/*
 * Registers nine world-generation features in the feature registry under aifer_mit, each created
 * by a static feature() factory in its own class. The ore and plant features come from
 * subpackages. The method references defer creation until the registry event fires.
 */
package net.mcreator.aifermit.init;

import net.mcreator.aifermit.world.features.DanzhistoriiaFeature;
import net.mcreator.aifermit.world.features.MirianssabrosdomFeature;
import net.mcreator.aifermit.world.features.OskmuzdomFeature;
import net.mcreator.aifermit.world.features.PodziemnyighorodFeature;
import net.mcreator.aifermit.world.features.Razrushiennyidom1Feature;
import net.mcreator.aifermit.world.features.ores.FilianskaiarudaFeature;
import net.mcreator.aifermit.world.features.ores.MifirianskaiarudaFeature;
import net.mcreator.aifermit.world.features.plants.MifirianskaiatravaFeature;
import net.mcreator.aifermit.world.features.plants.MiriansAforianFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this subscribes to the Forge event bus rather than the mod bus used by the
 * other registration classes. Any static handlers added here would receive game events, not
 * registry or setup events.
 */
@Mod.EventBusSubscriber
public class AiferMitModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "aifer_mit");
	/**
	 * The paths mifirianskaiaruda, filianskaiaruda, mifirianskaiatrava and mirians_aforian match
	 * block paths in AiferMitModBlocks, which is allowed across registries.
	 */
	public static final RegistryObject<Feature<?>> MIFIRIANSKAIARUDA = REGISTRY.register("mifirianskaiaruda", MifirianskaiarudaFeature::feature);
	public static final RegistryObject<Feature<?>> FILIANSKAIARUDA = REGISTRY.register("filianskaiaruda", FilianskaiarudaFeature::feature);
	public static final RegistryObject<Feature<?>> RAZRUSHIENNYIDOM_1 = REGISTRY.register("razrushiennyidom_1", Razrushiennyidom1Feature::feature);
	public static final RegistryObject<Feature<?>> PODZIEMNYIGHOROD = REGISTRY.register("podziemnyighorod", PodziemnyighorodFeature::feature);
	public static final RegistryObject<Feature<?>> DANZHISTORIIA = REGISTRY.register("danzhistoriia", DanzhistoriiaFeature::feature);
	public static final RegistryObject<Feature<?>> OSKMUZDOM = REGISTRY.register("oskmuzdom", OskmuzdomFeature::feature);
	public static final RegistryObject<Feature<?>> MIFIRIANSKAIATRAVA = REGISTRY.register("mifirianskaiatrava", MifirianskaiatravaFeature::feature);
	public static final RegistryObject<Feature<?>> MIRIANS_AFORIAN = REGISTRY.register("mirians_aforian", MiriansAforianFeature::feature);
	public static final RegistryObject<Feature<?>> MIRIANSSABROSDOM = REGISTRY.register("mirianssabrosdom", MirianssabrosdomFeature::feature);
}
