/*
 * Base for the template structure features. The constructor registers a configured and a placed
 * feature under the given id. When world generation later calls place, the template with that same
 * id is loaded and stamped at the feature origin. Each subclass passes only its id.
 */
package net.mcreator.aifermit.world.features;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/** Places the structure template of its own id, only inside the aifer_mit:mifirianiia dimension. */
public class TemplateStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Checked on every placement: any level whose key differs from aifer_mit:mifirianiia makes
	 * place return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aifer_mit:mifirianiia")));
	private final ResourceLocation template;

	public TemplateStructureFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		template = new ResourceLocation(id);
		// A 1 in 64 chance per chunk, a random x and z in the chunk, a height from the
		// PlacementUtils modifier, then a check that the biome lists this feature.
		PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, this, NoneFeatureConfiguration.f_67816_),
				List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Gets the template by id from the server's structure manager and places it at the origin
		// with default settings (no rotation or mirror). Flag 2 sends the changes to clients, and
		// the result is whatever that placement reports.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(template).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
