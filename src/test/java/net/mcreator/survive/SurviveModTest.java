package net.mcreator.survive;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import launcher.Launcher;
import net.mcreator.survive.block.RockBlock;
import net.mcreator.survive.client.gui.HelloScreen;
import net.mcreator.survive.init.*;
import net.mcreator.survive.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.survive.network.BkeyMessage;
import net.mcreator.survive.world.inventory.HelloMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.network.handling.PayloadContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SurviveModTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static ServerPlayer player() {
		return new ServerPlayer(Launcher.getServer(), Launcher.getServer().overworld());
	}

	@Test
	void startRegistersEverything() {
		assertEquals(List.of(1L, 2L, 12L, 4L, 30L, 1L), Launcher.REGISTRIES.stream().limit(6).map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("survive")).count()).toList());
		assertEquals(3, Launcher.getServer().levels.size());
	}

	@Test
	void plainBlocksOverridePropertiesAndBlockItemsShareTheirIds() {
		Stream.of(SurviveModBlocks.ROCK, SurviveModBlocks.GRASBLOCK_2, SurviveModBlocks.BROTREE, SurviveModBlocks.BROPLANKS, SurviveModBlocks.BLOCKOFSILVER, SurviveModBlocks.BLOCKOF, SurviveModBlocks.SILVERORE, SurviveModBlocks.DEEPSLATE_SILVERORE, SurviveModBlocks.BROLEAVES).forEach(holder -> {
			Block block = holder.get();
			assertEquals(SoundType.GRAVEL, block.properties().sound);
			assertEquals(10f, block.properties().explosionResistance);
			assertEquals(15, block.defaultBlockState().getLightBlock());
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
			assertEquals(holder.getId(), Launcher.REGISTRIES.get(4).getKey(block.asItem()));
		});
		Block rock = new RockBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f));
		assertEquals(SoundType.GRAVEL, rock.properties().sound);
		assertEquals(1f, rock.properties().destroyTime);
	}

	@Test
	void toolsAndWeapons() {
		Item endsword = SurviveModItems.ENDSWORD.get();
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, endsword.properties.material.incorrectBlocksForDrops());
		assertEquals(345, endsword.properties.maxDamage);
		assertEquals(-3.1f, endsword.properties.attackSpeed);
		assertTrue(endsword.isFoil(new ItemStack(endsword)));
		assertEquals(5f, SurviveModItems.ENDPICKAXE.get().properties.material.speed());
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, SurviveModItems.OMEGASWORD.get().properties.material.incorrectBlocksForDrops());
		assertEquals(2300, SurviveModItems.OMEGASWORD.get().properties.maxDamage);
		assertNotNull(SurviveModItems.ULTIMATESWORD.get().properties.material);
		Item.Properties ultra = SurviveModItems.ULTRA.get().properties;
		assertEquals(List.of(Rarity.EPIC, 123, 1), List.of(ultra.rarity, ultra.maxDamage, ultra.maxStackSize));
		for (Item tool : List.of(endsword, SurviveModItems.ENDPICKAXE.get(), SurviveModItems.OMEGASWORD.get())) {
			ItemStack used = new ItemStack(tool);
			used.setDamageValue(100);
			ItemStack remainder = tool.getCraftingRemainder(used);
			assertNotSame(used, remainder);
			assertEquals(List.of(tool, 0), List.of(remainder.getItem(), remainder.getDamageValue()));
		}
	}

	@Test
	void creativeTabsAndBanana() {
		List<List<String>> tabs = Launcher.event(BuildCreativeModeTabContentsEvent.class).stream().map(tab -> tab.items.stream().map(item -> Launcher.REGISTRIES.get(4).getKey(item).getPath()).toList()).toList();
		assertEquals(List.of(List.of("brotree", "broplanks"), List.of("silverore", "brotree", "broplanks", "broleaves", "deepslate_silverore", "milk_bucket"), List.of("banana"), List.of("ultimatesword"),
				List.of("endsword", "endpickaxe", "omegasword", "wanderer", "silver_dimension"), List.of("wielder_spawn_egg", "mobof_spawn_egg", "cracked_spawn_egg")), tabs);
		assertEquals(4, SurviveModItems.BANANA.get().properties.food.nutrition());
	}

	@Test
	void milkFluidBlockAndBucket() {
		BaseFlowingFluid milk = (BaseFlowingFluid) SurviveModFluids.MILK.get();
		for (BaseFlowingFluid fluid : List.of(milk, (BaseFlowingFluid) SurviveModFluids.FLOWING_MILK.get())) {
			assertEquals(List.of(SurviveModFluidTypes.MILK_TYPE.get(), milk, SurviveModFluids.FLOWING_MILK.get(), SurviveModItems.MILK_BUCKET.get(), SurviveModBlocks.MILK.get()),
					List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.createLegacyBlock().getBlock()));
		}
		assertSame(milk, ((LiquidBlock) SurviveModBlocks.MILK.get()).fluid);
		Item bucket = SurviveModItems.MILK_BUCKET.get();
		assertSame(milk, ((BucketItem) bucket).content);
		assertEquals(List.of(Items.BUCKET, 1), List.of(bucket.getCraftingRemainder(new ItemStack(bucket)).getItem(), bucket.properties.maxStackSize));
		assertSame(milk, new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM).getFluid().getFluid());
	}

	@Test
	void helloMenuReturnsSlotZeroOnClose() {
		ServerPlayer player = player();
		HelloMenu menu = SurviveModMenus.HELLO.get().create(1, player.getInventory());
		assertEquals(37, menu.slots.size());
		Slot slot = menu.getSlots().get(0);
		assertSame(menu.slots.get(0), slot);
		slot.set(new ItemStack(SurviveModItems.BANANA.get()));
		RegisterMenuScreensEvent screens = Launcher.event(RegisterMenuScreensEvent.class).get(0);
		Object screen = ((RegisterMenuScreensEvent.ScreenConstructor<HelloMenu, ?>) screens.screens.get(SurviveModMenus.HELLO.get())).create(menu, player.getInventory(), Component.literal("hello"));
		assertSame(menu, ((HelloScreen) screen).getMenu());
		menu.removed(player);
		assertTrue(slot.getItem().isEmpty());
		assertSame(SurviveModItems.BANANA.get(), player.getInventory().getItem(0).getItem());
	}

	@Test
	void bKeyBreaksTheSwordInSlotZero() {
		KeyMapping key = Launcher.event(RegisterKeyMappingsEvent.class).get(0).mappings.get(0);
		assertEquals(List.of("key.survive.bkey", 66), List.of(key.getName(), key.getDefaultKey()));
		ServerPlayer player = player();
		player.containerMenu = SurviveModMenus.HELLO.get().create(1, player.getInventory());
		Slot slot = player.containerMenu.slots.get(0);
		slot.set(new ItemStack(SurviveModItems.OMEGASWORD.get()));
		key.setDown(true);
		assertTrue(slot.getItem().isEmpty());
		slot.set(new ItemStack(SurviveModItems.BANANA.get()));
		key.setDown(true);
		key.setDown(false);
		key.setDown(true);
		assertEquals(1, slot.getItem().getCount());
	}

	@Test
	void bKeyMessageBranches() {
		ServerPlayer player = player();
		player.containerMenu = SurviveModMenus.HELLO.get().create(1, player.getInventory());
		ItemStack sword = new ItemStack(SurviveModItems.OMEGASWORD.get());
		player.containerMenu.slots.get(0).set(sword);
		BkeyMessage.handleData(new BkeyMessage(0, 0), new PayloadContext(PacketFlow.CLIENTBOUND, player));
		assertEquals(0, sword.getDamageValue());
		player.containerMenu = null;
		BkeyMessage.handleData(new BkeyMessage(0, 0), new PayloadContext(PacketFlow.SERVERBOUND, player));
		player.containerMenu = new HelloMenu(2, player.getInventory(), null) {
			@Override
			public java.util.Map<Integer, Slot> getSlots() {
				throw new IllegalStateException("broken menu");
			}
		};
		BkeyMessage.handleData(new BkeyMessage(0, 0), new PayloadContext(PacketFlow.SERVERBOUND, player));
		assertTrue(player.connection.disconnectReason.getString().endsWith("broken menu"));
	}

	@Test
	void surfaceRulesOfTheModDimensions() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource original = SurfaceRules.state(Block.class.cast(SurviveModBlocks.BROTREE.get()).defaultBlockState());
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setsurviveDimensionTypeReference(Launcher.getServer().overworld().dimensionTypeRegistration());
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setsurviveDimensionTypeReference(Launcher.getServer().getLevel(ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.parse("survive:wanderer"))).dimensionTypeRegistration());
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) settings.surfaceRule(args -> original)).sequence();
		assertSame(original, rules.get(2));
		SurfaceRules.TestRuleSource floor = (SurfaceRules.TestRuleSource) rules.get(0);
		assertSame(SurfaceRules.ON_FLOOR, floor.ifTrue());
		assertSame(SurviveModBlocks.GRASBLOCK_2.get(), ((SurfaceRules.BlockRuleSource) floor.thenRun()).resultState().getBlock());
	}
}
