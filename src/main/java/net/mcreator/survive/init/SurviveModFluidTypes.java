/*
 * Registers the milk fluid type under the "survive" namespace.
 */
package net.mcreator.survive.init;

import net.mcreator.survive.fluid.types.MilkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SurviveModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "survive");
	/**
	 * The lambda defers building MilkFluidType until the register fires, so get() on this holder
	 * is valid only afterwards.
	 */
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
}
