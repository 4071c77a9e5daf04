// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	public final Map<ResourceLocation, List<BlockPos>> placed = new HashMap<>();
	/**
	 * Records positions per id and places no blocks, unlike Minecraft.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return (level, pos, pivot, settings, random, flags) -> placed.computeIfAbsent(id, k -> new ArrayList<>()).add(pos); }
}
