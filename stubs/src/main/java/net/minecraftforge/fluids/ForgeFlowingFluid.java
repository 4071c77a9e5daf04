// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.type.get(); }
	public Fluid m_5613_() { return properties.still.get(); }
	public Item m_6859_() { return properties.bucket.get(); }
	public static class Properties {
		private final Supplier<FluidType> type;
		private final Supplier<? extends Fluid> still;
		private Supplier<Item> bucket;
		/**
		 * The flowing fluid is dropped, unlike Forge.
		 */
		public Properties(Supplier<FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.type = type; this.still = still; }
		public Properties bucket(Supplier<Item> bucket) { this.bucket = bucket; return this; }
		/**
		 * The block is ignored, unlike Forge.
		 */
		public Properties block(Supplier<net.minecraft.world.level.block.LiquidBlock> block) { return this; }
	}
}
