/*
 * Fluid type with every default Forge property, since create() is passed on unchanged.
 */
package net.mcreator.aifermit.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MirianskaiavodaFluidType extends FluidType {
	public MirianskaiavodaFluidType() {
		super(FluidType.Properties.create());
	}
}
