/*
 * Mirianskaiavoda as a Forge flowing fluid. PROPERTIES links the fluid type, the still and flowing
 * fluids, the bucket and the liquid block, all through registry suppliers. Source and Flowing
 * share those links and differ only in how they report amount and source status.
 */
package net.mcreator.aifermit.fluid;

import net.mcreator.aifermit.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MirianskaiavodaFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, read only when needed, so none of the registered objects has to
	 * exist while this field is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AiferMitModFluidTypes.MIRIANSKAIAVODA_TYPE, AiferMitModFluids.MIRIANSKAIAVODA,
			AiferMitModFluids.FLOWING_MIRIANSKAIAVODA).bucket(AiferMitModItems.MIRIANSKAIAVODA_BUCKET).block(() -> (LiquidBlock) AiferMitModBlocks.MIRIANSKAIAVODA.get());

	private MirianskaiavodaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MirianskaiavodaFluid {
		/**
		 * A source always reports the full amount of 8.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MirianskaiavodaFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the level property, so each flowing state stores its own amount from 1 to 8.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reads the amount stored in the state's level property.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
