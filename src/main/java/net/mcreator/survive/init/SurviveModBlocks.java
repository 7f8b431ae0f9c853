/*
 * Declares the mod's blocks in a deferred register under the "survive" namespace. Each field is a
 * handle whose block is built from its constructor reference only when the register fires, so
 * get() on a handle works only after that. SurviveModItems reads these handles to create matching
 * block items and reuses each registry path as the item name.
 */
package net.mcreator.survive.init;

import java.util.function.Function;

import net.mcreator.survive.block.BlockofBlock;
import net.mcreator.survive.block.BlockofsilverBlock;
import net.mcreator.survive.block.BroleavesBlock;
import net.mcreator.survive.block.BroplanksBlock;
import net.mcreator.survive.block.BrotreeBlock;
import net.mcreator.survive.block.DeepslateSilveroreBlock;
import net.mcreator.survive.block.Grasblock2Block;
import net.mcreator.survive.block.MilkBlock;
import net.mcreator.survive.block.RockBlock;
import net.mcreator.survive.block.SilverDimensionPortalBlock;
import net.mcreator.survive.block.SilveroreBlock;
import net.mcreator.survive.block.WandererPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurviveModBlocks {
	/**
	 * Must stay above every field that calls register, since static fields initialise in order and
	 * a REGISTRY declared later would still be null there.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("survive");
	public static final DeferredBlock<Block> SILVERORE = register("silverore", SilveroreBlock::new);
	public static final DeferredBlock<Block> BLOCKOF = register("blockof", BlockofBlock::new);
	/**
	 * The path "rock" becomes the registry id survive:rock.
	 */
	public static final DeferredBlock<Block> ROCK = register("rock", RockBlock::new);
	public static final DeferredBlock<Block> GRASBLOCK_2 = register("grasblock_2", Grasblock2Block::new);
	public static final DeferredBlock<Block> BROTREE = register("brotree", BrotreeBlock::new);
	public static final DeferredBlock<Block> BROPLANKS = register("broplanks", BroplanksBlock::new);
	public static final DeferredBlock<Block> BROLEAVES = register("broleaves", BroleavesBlock::new);
	public static final DeferredBlock<Block> WANDERER_PORTAL = register("wanderer_portal", WandererPortalBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SILVERORE = register("deepslate_silverore", DeepslateSilveroreBlock::new);
	public static final DeferredBlock<Block> BLOCKOFSILVER = register("blockofsilver", BlockofsilverBlock::new);
	public static final DeferredBlock<Block> MILK = register("milk", MilkBlock::new);
	public static final DeferredBlock<Block> SILVER_DIMENSION_PORTAL = register("silver_dimension_portal", SilverDimensionPortalBlock::new);

	/**
	 * The register creates the block properties and passes them to the supplier; a name already
	 * used in this register is rejected.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
