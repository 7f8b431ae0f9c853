/*
 * Wraps the noise settings' surface rule lookup. Once a dimension type has been attached through
 * the mod's interface, the vanilla rule is passed through SurviveModBiomes.adaptSurfaceRule for
 * that dimension. The setter must therefore run before the rule is read, or the original rule is
 * returned as is.
 */
package net.mcreator.survive.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.survive.init.SurviveModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SurviveModBiomes.SurviveModNoiseGeneratorSettings {
	/**
	 * Belongs to each settings instance and stays null until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> survive_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> method) {
		// The wrapped original runs first, and its result is the input to any adaptation.
		SurfaceRules.RuleSource retval = method.call();
		if (survive_dimensionTypeReference != null) {
			retval = SurviveModBiomes.adaptSurfaceRule(retval, survive_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setsurviveDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		this.survive_dimensionTypeReference = dimensionTypeReference;
	}
}
