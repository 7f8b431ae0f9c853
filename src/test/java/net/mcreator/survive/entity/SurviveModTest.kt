/*
 * Tests that load the mod once through Launcher, then check registry counts, block and item
 * properties, the milk fluid wiring, the mobs and the wielder's projectile, the hello menu, the B
 * key path and the dimension surface rules. All tests share the launcher's one server and its list
 * of posted events, and player() builds a fresh server player on the overworld with a hello menu
 * open as id 1.
 */
package net.mcreator.survive.entity

import launcher.Launcher
import net.mcreator.survive.block.RockBlock
import net.mcreator.survive.init.*
import net.mcreator.survive.init.SurviveModEntities.*
import net.mcreator.survive.init.SurviveModItems.*
import net.mcreator.survive.mixin.NoiseGeneratorSettingsMixin
import net.mcreator.survive.network.BkeyMessage
import net.mcreator.survive.world.inventory.HelloMenu
import net.minecraft.client.renderer.entity.*
import net.minecraft.client.renderer.entity.state.HumanoidRenderState
import net.minecraft.network.protocol.PacketFlow
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.levelgen.SurfaceRules
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.capabilities.Capabilities
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.fluids.BaseFlowingFluid
import net.neoforged.neoforge.network.handling.PayloadContext
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

// In the entity package to reach the projectile's protected hooks.
class SurviveModTest {
	/**
	 * Every test instance calls this, but Launcher.load returns at once after the first run.
	 */
	init { Launcher.load() }

	fun player() = ServerPlayer(Launcher.server, Launcher.server.overworld()).apply { containerMenu = SurviveModMenus.HELLO.get().create(1, inventory) }

	/**
	 * The first posted event of type E, as Launcher keeps events in posting order.
	 */
	inline fun <reified E : Event> event() = Launcher.event(E::class.java)[0]

	/**
	 * Counts survive ids in the first six registries in Launcher order: fluid types 1, fluids 2,
	 * blocks 12, entity types 4, items 30, menus 1; tabs are left out.
	 */
	@Test fun startRegistersEverything() = assertEquals("[1, 2, 12, 4, 30, 1]", Launcher.REGISTRIES.take(6).map { r -> r.entries.keys.count { it.namespace == "survive" } }.toString())

	@Test fun plainBlocksWhateverThePassedProperties() {
		// These are item holders, so each block is read from its BlockItem.
		for (holder in listOf(ROCK, GRASBLOCK_2, BROTREE, BROPLANKS, BLOCKOFSILVER, BLOCKOF, SILVERORE, DEEPSLATE_SILVERORE, BROLEAVES)) {
			val block = (holder.get() as BlockItem).block
			// Checks gravel sound, resistance 10, full light blocking, and that the block registry
			// holds this very block under the item's id.
			assertEquals(listOf(SoundType.GRAVEL, 10f, 15, block), listOf(block.properties.sound, block.properties.explosionResistance, block.defaultBlockState().getLightBlock(), Launcher.REGISTRIES[2].entries[holder.getId()]))
		}
		// Passing strength 5 must still yield hardness 1.
		assertEquals(1f, RockBlock(BlockBehaviour.Properties.of().strength(5f)).properties.destroyTime)
	}

	@Test fun toolsAndWeapons() {
		val sword = ENDSWORD.get().properties
		val ultra = ULTRA.get().properties
		assertEquals(listOf(345, -3.1f, true, 5f, 2300, Rarity.EPIC, 123, 1), listOf(sword.maxDamage, sword.attackSpeed, ENDSWORD.get().isFoil(ItemStack.EMPTY), ENDPICKAXE.get().properties.material!!.speed,
			OMEGASWORD.get().properties.maxDamage, ultra.rarity, ultra.maxDamage, ultra.maxStackSize))
		// The remainder of a sword stack with 9 damage must carry no damage.
		assertEquals(0, OMEGASWORD.get().getCraftingRemainder(ItemStack(OMEGASWORD.get()).apply { damageValue = 9 }).damageValue)
	}

	@Test fun creativeTabsAndBanana() {
		// The first four creative tab build events, in tab order, must hold exactly these item
		// lists.
		assertEquals(listOf(listOf(BROTREE.get(), BROPLANKS.get()), listOf(SILVERORE.get(), BROTREE.get(), BROPLANKS.get(), BROLEAVES.get(), DEEPSLATE_SILVERORE.get(), MILK_BUCKET.get()), listOf(BANANA.get()), listOf(ULTIMATESWORD.get())),
			Launcher.event(BuildCreativeModeTabContentsEvent::class.java).take(4).map { it.items })
		assertNotNull(BANANA.get().properties.food)
	}

	@Test fun milkFluidBlockAndBucket() {
		val milk = SurviveModFluids.MILK.get() as BaseFlowingFluid
		val bucket = MILK_BUCKET.get()
		// Follows one chain: the source fluid to its type, flowing form, bucket and block; the
		// block and bucket back to the source; the bucket's empty-bucket remainder, stack size 1,
		// and the fluid a bucket stack's handler reports.
		assertEquals(listOf(SurviveModFluidTypes.MILK_TYPE.get(), SurviveModFluids.FLOWING_MILK.get(), bucket, SurviveModBlocks.MILK.get(), milk, milk, Items.BUCKET, 1, milk),
			listOf(milk.getFluidType(), milk.getFlowing(), milk.getBucket(), milk.createLegacyBlock().block, (SurviveModBlocks.MILK.get() as LiquidBlock).fluid, (bucket as BucketItem).content,
				bucket.getCraftingRemainder(ItemStack.EMPTY).item, bucket.properties.maxStackSize, ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM)!!.getFluid().fluid))
	}

	@Test fun mobsAndTheWieldersProjectile() {
		// Target at x 9 gives dx 9 and a 1.8 lift; the projectile is read as the level's first
		// entity, so the test relies on neither mob being added to the level.
		val target = MOBOF.get().create(Launcher.server.overworld())
		target.setPos(9.0, 0.0, 0.0)
		val wielder = (WIELDER_SPAWN_EGG.get() as SpawnEggItem).getType(null).create(target.level()) as WielderEntity
		wielder.performRangedAttack(target, 1f)
		val projectile = target.level().entities[0] as WielderEntityProjectile
		// Set to 1 so the later check for 0 shows doPostHurtEffects cleared it.
		target.arrowCount = 1
		projectile.doPostHurtEffects(target)
		assertEquals(listOf(wielder, true, ULTIMATESWORD.get(), 0), listOf(projectile.owner, projectile.deltaMovement[0] > 1, projectile.item.item, target.arrowCount))
		// Each read must build a new stack.
		assertNotSame(projectile.defaultPickupItem, projectile.defaultPickupItem)
		// CRACKED's damage comes from the mobof builder.
		assertEquals(3.0, event<EntityAttributeCreationEvent>().attributes[CRACKED.get()]!!.getValue("attack_damage"))
		// The renderer is made from the registered provider with a blank context and must still
		// return cracked's texture.
		val renderer = event<EntityRenderersEvent.RegisterRenderers>().renderers[CRACKED.get()]!!.create(EntityRendererProvider.Context()) as HumanoidMobRenderer<*, HumanoidRenderState, *>
		assertEquals("survive:textures/entities/cracked.png", renderer.getTextureLocation(HumanoidRenderState()).toString())
	}

	@Test fun helloMenuReturnsSlotZeroOnClose() {
		val player = player()
		val menu = player.containerMenu as HelloMenu
		// The banana goes into the menu's own slot, the only one getSlots maps.
		menu.getSlots()[0]!!.set(ItemStack(BANANA.get()))
		assertNotNull(event<RegisterMenuScreensEvent>().screens[menu.type])
		menu.removed(player)
		// After closing, the menu still lists 37 slots and the banana lands in inventory slot 0.
		assertEquals(listOf(37, BANANA.get()), listOf(menu.slots.size, player.inventory.getItem(0).item))
	}

	@Test fun bKeyBreaksTheSwordInSlotZero() {
		val slot = player().containerMenu!!.slots[0]
		slot.set(ItemStack(OMEGASWORD.get()))
		// Sets the first registered mapping down, taken to be BKEY; the sword in slot 0 must then
		// be gone.
		event<RegisterKeyMappingsEvent>().mappings[0].isDown = true
		assertTrue(slot.item.isEmpty())
	}

	@Test fun bKeyMessageBranches() {
		val player = player()
		val sword = ItemStack(ENDSWORD.get())
		val banana = ItemStack(BANANA.get())
		// Puts the stack in slot 0, then hands a B message to handleData as if it arrived in the
		// given direction.
		fun press(item: ItemStack, flow: PacketFlow) = player.containerMenu!!.slots[0].set(item).also { BkeyMessage.handleData(BkeyMessage(0, 0), PayloadContext(flow, player)) }
		// The final check expects the sword undamaged after the clientbound message and the single
		// banana kept after the serverbound one.
		press(sword, PacketFlow.CLIENTBOUND)
		press(banana, PacketFlow.SERVERBOUND)
		// With no menu open, pressAction must return without throwing, or the test would end here.
		player.containerMenu = null
		BkeyMessage.pressAction(player, 0, 0)
		// A menu whose getSlots throws must end in a disconnect whose reason ends with that
		// message.
		player.containerMenu = object : HelloMenu(2, player.inventory, null) { override fun getSlots() = error("broken menu") }
		press(sword, PacketFlow.SERVERBOUND)
		assertEquals(listOf(0, 1, true), listOf(sword.damageValue, banana.count, player.connection.disconnectReason!!.string.endsWith("broken menu")))
	}

	@Test fun surfaceRulesOfTheModDimensions() {
		val settings = NoiseGeneratorSettingsMixin()
		val original = SurfaceRules.sequence()
		val levels = Launcher.server.levels.values.iterator()
		// Before any dimension type is set, the rule must come back unchanged.
		assertSame(original, settings.surfaceRule { original })
		settings.setsurviveDimensionTypeReference(levels.next().dimensionTypeRegistration())
		// The first level is expected to be the overworld, whose type also leaves the rule
		// unchanged.
		assertSame(original, settings.surfaceRule { original })
		settings.setsurviveDimensionTypeReference(levels.next().dimensionTypeRegistration())
		// The next level must be a mod dimension, giving a sequence of floor rule, under-floor
		// rule, then the original third.
		val rules = (settings.surfaceRule { original } as SurfaceRules.SequenceRuleSource).sequence
		assertEquals(listOf(SurfaceRules.ON_FLOOR, original), listOf((rules[0] as SurfaceRules.TestRuleSource).ifTrue, rules[2]))
	}
}
