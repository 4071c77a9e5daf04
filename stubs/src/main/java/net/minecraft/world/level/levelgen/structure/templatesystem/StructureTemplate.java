// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public interface StructureTemplate {
	boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags);
}
