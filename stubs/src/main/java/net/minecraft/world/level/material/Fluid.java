// Stand-in.
package net.minecraft.world.level.material;
public abstract class Fluid {
	protected void m_7180_(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> builder) { }
	public abstract net.minecraft.world.item.Item m_6859_();
	public abstract net.minecraftforge.fluids.FluidType getFluidType();
}
