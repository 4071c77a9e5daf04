/*
 * Portal to the aifer_mit:mifirianiia dimension. A lit frame is filled with these blocks by
 * portalSpawn, called from MifirianiiaItem. An entity standing in the portal swaps between that
 * dimension and the overworld. While the portal is in view, the client shows portal particles
 * around each block.
 */
package net.mcreator.aifermit.block;

import java.util.*;
import java.util.function.Function;

import net.mcreator.aifermit.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class MifirianiiaPortalBlock extends Block {
	/**
	 * Key of the target dimension; entityInside compares the current level against it to pick
	 * which way to send an entity.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aifer_mit:mifirianiia"));

	public MifirianiiaPortalBlock() {
		// Has no collision, so entities walk into it and entityInside fires. Hardness -1 makes it
		// unbreakable by hand.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Fills a closed upright frame around pos (up to 21 by 21, along x or z); its corners may be anything.
		for (int dx = 1; dx >= 0; dx--) {
			// The first pass (dx 1, dz 0) lays the frame along x and the second along z; a pass
			// only runs when the first one fails.
			int dz = 1 - dx, width = 0, height = 0;
			BlockPos corner = pos;
			// Sinks to the lowest empty block below pos, at most 21 steps, then slides back along
			// the axis the same way, so corner becomes the bottom-left inside cell.
			for (int n = 0; n < 21 && world.m_46859_(corner.m_7495_()); n++)
				corner = corner.m_7495_();
			for (int n = 0; n < 21 && world.m_46859_(corner.m_7918_(-dx, 0, -dz)); n++)
				corner = corner.m_7918_(-dx, 0, -dz);
			// Width and height are measured only along the bottom row and the left column.
			// Reaching 22 means no frame stopped the scan, and the pass is rejected.
			while (width < 22 && world.m_46859_(corner.m_7918_(dx * width, 0, dz * width)))
				width++;
			while (height < 22 && world.m_46859_(corner.m_7918_(0, height, 0)))
				height++;
			boolean closed = width < 22 && height < 22;
			List<BlockPos> inside = new ArrayList<>();
			// Walks a ring one cell outside the interior. For example, width 2 and height 3 give i
			// from -1 to 2 and j from -1 to 3.
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					BlockPos at = corner.m_7918_(dx * i, j, dz * i);
					boolean side = i < 0 || i == width, end = j < 0 || j == height;
					// Cells on exactly one border line (an edge but not a corner) must be frame
					// blocks. Cells on no border are interior and must be empty. The four corners,
					// on two border lines, are not checked.
					if (side != end)
						closed &= world.m_8055_(at).m_60713_(AiferMitModBlocks.MIFIRIANSKAIACHASTPORTALA.get());
					else if (!side) {
						inside.add(at);
						closed &= world.m_46859_(at);
					}
				}
			}
			if (closed) {
				for (BlockPos at : inside)
					world.m_7731_(at, AiferMitModBlocks.MIFIRIANIIA_PORTAL.get().m_49966_(), 18);
				return;
			}
		}
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Four particles per call, each at a random point inside this block's cube with each
		// velocity part between -0.5 and 0.5.
		for (int i = 0; i < 4; i++)
			world.m_7106_(AiferMitModParticleTypes.CHASTITSAPORTALA.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + random.m_188500_(),
					pos.m_123343_() + random.m_188500_(), random.m_188500_() - 0.5, random.m_188500_() - 0.5, random.m_188500_() - 0.5);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Acts only on the server, and never for riders, entities still in portal cooldown, or
		// those that cannot change dimension.
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20092_() && entity.m_6072_()) {
			// From the mifirianiia dimension the target is the overworld. From any other
			// dimension, the nether included, the target is mifirianiia. next is null when the
			// server has no such level loaded.
			ServerLevel next = level.m_7654_().m_129880_(level.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
			if (next != null) {
				// Cooldown is set before the move, so arriving inside a portal does not bounce the
				// entity straight back.
				entity.m_20091_();
				entity.changeDimension(next, new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerLevel current, ServerLevel destination, float yaw, Function<Boolean, Entity> repositionEntity) {
						// Keeps x and z, on top of the highest block there.
						entity = repositionEntity.apply(false);
						// Loads the target chunk first, so the heightmap read next is filled in.
						destination.m_46745_(entity.m_20183_());
						entity.m_6034_(entity.m_20185_(), destination.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_20183_()).m_123342_(), entity.m_20189_());
						return entity;
					}
				});
			}
		}
	}
}
