/*
 * Adds the mod's blocks and items to vanilla creative tabs. The event fires once for each tab as
 * its contents are built, and the chain matches the tab key to choose which entries go in; tabs
 * without a branch get nothing. REGISTRY holds no tabs of its own in this class.
 */
package net.mcreator.survive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SurviveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "survive");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks contribute through asItem, which returns the block item registered in
			// SurviveModItems.
			tabData.accept(SurviveModBlocks.SILVERORE.get().asItem());
			tabData.accept(SurviveModBlocks.BROTREE.get().asItem());
			tabData.accept(SurviveModBlocks.BROPLANKS.get().asItem());
			tabData.accept(SurviveModBlocks.BROLEAVES.get().asItem());
			tabData.accept(SurviveModBlocks.DEEPSLATE_SILVERORE.get().asItem());
			tabData.accept(SurviveModItems.MILK_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SurviveModItems.ULTIMATESWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SurviveModItems.WIELDER_SPAWN_EGG.get());
			tabData.accept(SurviveModItems.MOBOF_SPAWN_EGG.get());
			tabData.accept(SurviveModItems.CRACKED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SurviveModItems.ENDSWORD.get());
			tabData.accept(SurviveModItems.ENDPICKAXE.get());
			tabData.accept(SurviveModItems.OMEGASWORD.get());
			tabData.accept(SurviveModItems.WANDERER.get());
			tabData.accept(SurviveModItems.SILVER_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These wood blocks are listed both here and under natural blocks, so they show up in
			// both tabs.
			tabData.accept(SurviveModBlocks.BROTREE.get().asItem());
			tabData.accept(SurviveModBlocks.BROPLANKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Items named in no branch, such as the totems, are not added to any tab by this
			// method.
			tabData.accept(SurviveModItems.BANANA.get());
		}
	}
}
