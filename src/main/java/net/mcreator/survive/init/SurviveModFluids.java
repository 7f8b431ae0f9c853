/*
 * Registers milk as a source fluid and a flowing fluid that share one properties object, which
 * ties them to the milk fluid type, the milk bucket item and the milk liquid block. Both suppliers
 * read PROPERTIES only when the register fires, by which time the class has finished initializing.
 */
package net.mcreator.survive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;

public class SurviveModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "survive");
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new BaseFlowingFluid.Source(SurviveModFluids.PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new BaseFlowingFluid.Flowing(SurviveModFluids.PROPERTIES));
	// Must follow MILK and FLOWING_MILK, whose holders it takes.
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SurviveModFluidTypes.MILK_TYPE, MILK, FLOWING_MILK).bucket(SurviveModItems.MILK_BUCKET).block(() -> (LiquidBlock) SurviveModBlocks.MILK.get());
}
