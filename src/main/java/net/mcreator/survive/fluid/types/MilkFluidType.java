/*
 * Fluid type for milk built from the default fluid type properties, unchanged.
 */
package net.mcreator.survive.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(FluidType.Properties.create());
	}
}
