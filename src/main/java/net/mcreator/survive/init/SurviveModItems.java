/*
 * Declares the mod's items in a deferred register and hooks the milk bucket into the fluid-handler
 * capability. Plain items go through register with fresh default properties, while the block
 * helpers wrap a block handle from SurviveModBlocks in a BlockItem named after the block's
 * registry path. Every constructor and every block or entity lookup sits inside a lambda, so they
 * run only when the register fires, after blocks and entity types exist. registerCapabilities is
 * called by the event bus and relies on MILK_BUCKET already being registered.
 */
package net.mcreator.survive.init;

import java.util.function.Function;

import net.mcreator.survive.item.BananaItem;
import net.mcreator.survive.item.EarthstickItem;
import net.mcreator.survive.item.EndpickaxeItem;
import net.mcreator.survive.item.EndswordItem;
import net.mcreator.survive.item.FirestickItem;
import net.mcreator.survive.item.HyesuItem;
import net.mcreator.survive.item.MilkItem;
import net.mcreator.survive.item.OmegaswordItem;
import net.mcreator.survive.item.SilverDimensionItem;
import net.mcreator.survive.item.TotemoftheendItem;
import net.mcreator.survive.item.TotemofthenetherItem;
import net.mcreator.survive.item.TotemoftheoverworldItem;
import net.mcreator.survive.item.TotemofthewandererItem;
import net.mcreator.survive.item.UltimateswordItem;
import net.mcreator.survive.item.UltraItem;
import net.mcreator.survive.item.WandererItem;
import net.mcreator.survive.item.WaterstickItem;
import net.mcreator.survive.item.WindstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SurviveModItems {
	/**
	 * Declared first because the field initialisers below call it, and static fields initialise
	 * top to bottom.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("survive");
	/**
	 * A block item with the id survive:silverore that places the SILVERORE block.
	 */
	public static final DeferredItem<Item> SILVERORE = block(SurviveModBlocks.SILVERORE);
	public static final DeferredItem<Item> ULTIMATESWORD = register("ultimatesword", UltimateswordItem::new);
	/**
	 * The entity type is looked up inside the lambda because, when this class loads, the entity
	 * register has not fired and get() would have no value yet.
	 */
	public static final DeferredItem<Item> WIELDER_SPAWN_EGG = register("wielder_spawn_egg", properties -> new SpawnEggItem(SurviveModEntities.WIELDER.get(), properties));
	public static final DeferredItem<Item> ENDSWORD = register("endsword", EndswordItem::new);
	public static final DeferredItem<Item> ENDPICKAXE = register("endpickaxe", EndpickaxeItem::new);
	public static final DeferredItem<Item> BLOCKOF = block(SurviveModBlocks.BLOCKOF);
	public static final DeferredItem<Item> MOBOF_SPAWN_EGG = register("mobof_spawn_egg", properties -> new SpawnEggItem(SurviveModEntities.MOBOF.get(), properties));
	public static final DeferredItem<Item> ROCK = block(SurviveModBlocks.ROCK);
	public static final DeferredItem<Item> CRACKED_SPAWN_EGG = register("cracked_spawn_egg", properties -> new SpawnEggItem(SurviveModEntities.CRACKED.get(), properties));
	public static final DeferredItem<Item> OMEGASWORD = register("omegasword", OmegaswordItem::new);
	public static final DeferredItem<Item> GRASBLOCK_2 = block(SurviveModBlocks.GRASBLOCK_2);
	public static final DeferredItem<Item> BROTREE = block(SurviveModBlocks.BROTREE);
	public static final DeferredItem<Item> BANANA = register("banana", BananaItem::new);
	public static final DeferredItem<Item> BROPLANKS = block(SurviveModBlocks.BROPLANKS);
	public static final DeferredItem<Item> BROLEAVES = block(SurviveModBlocks.BROLEAVES);
	public static final DeferredItem<Item> WANDERER = register("wanderer", WandererItem::new);
	public static final DeferredItem<Item> DEEPSLATE_SILVERORE = block(SurviveModBlocks.DEEPSLATE_SILVERORE);
	public static final DeferredItem<Item> EARTHSTICK = register("earthstick", EarthstickItem::new);
	public static final DeferredItem<Item> WATERSTICK = register("waterstick", WaterstickItem::new);
	public static final DeferredItem<Item> WINDSTICK = register("windstick", WindstickItem::new);
	public static final DeferredItem<Item> FIRESTICK = register("firestick", FirestickItem::new);
	public static final DeferredItem<Item> ULTRA = register("ultra", UltraItem::new);
	public static final DeferredItem<Item> HYESU = register("hyesu", HyesuItem::new);
	public static final DeferredItem<Item> TOTEMOFTHEOVERWORLD = register("totemoftheoverworld", TotemoftheoverworldItem::new);
	public static final DeferredItem<Item> TOTEMOFTHENETHER = register("totemofthenether", TotemofthenetherItem::new);
	public static final DeferredItem<Item> TOTEMOFTHEEND = register("totemoftheend", TotemoftheendItem::new);
	public static final DeferredItem<Item> TOTEMOFTHEWANDERER = register("totemofthewanderer", TotemofthewandererItem::new);
	public static final DeferredItem<Item> BLOCKOFSILVER = block(SurviveModBlocks.BLOCKOFSILVER);
	/**
	 * registerCapabilities below attaches fluid handling to this item.
	 */
	public static final DeferredItem<Item> MILK_BUCKET = register("milk_bucket", MilkItem::new);
	public static final DeferredItem<Item> SILVER_DIMENSION = register("silver_dimension", SilverDimensionItem::new);

	/**
	 * Passes a new Item.Properties to the supplier; a name already used in this register is
	 * rejected.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut that gives the block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item path equals the block path, e.g. block "broplanks" yields item
		// survive:broplanks, and block.get() runs only when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Gives each milk bucket stack a FluidBucketWrapper, so code asking the stack for a fluid
		// handler can query and empty it like a bucket.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MILK_BUCKET.get());
	}
}
