/*
 * Gives the mod's two dimensions their own surface blocks. Before the server starts, each
 * noise-based level stem passes its dimension type into its generator settings, cast to the nested
 * interface, which the settings object must implement. adaptSurfaceRule then takes a dimension
 * type and, for the two mod dimensions, puts floor and under-floor blocks ahead of the existing
 * rule.
 */
package net.mcreator.survive.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class SurviveModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// If several stems share one settings object, the last stem iterated sets its type.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((SurviveModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setsurviveDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// E.g. for survive:wanderer the top block becomes GRASBLOCK_2, blocks below the floor
		// become ROCK, and all else falls through to the existing rule; other types get the rule
		// unchanged.
		if (dimensionType.is(ResourceLocation.parse("survive:silver_dimension")) || dimensionType.is(ResourceLocation.parse("survive:wanderer")))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(SurviveModBlocks.GRASBLOCK_2.get().defaultBlockState())),
					SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(SurviveModBlocks.ROCK.get().defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	public interface SurviveModNoiseGeneratorSettings {
		void setsurviveDimensionTypeReference(Holder<DimensionType> dimensionTypeReference);
	}
}
