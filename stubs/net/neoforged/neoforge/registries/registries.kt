// Game API stand-in.
package net.neoforged.neoforge.registries
import java.util.function.*
import java.util.function.Function
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.*

open class DeferredRegister<T> protected constructor(val registryKey: ResourceKey<out Registry<T>>, val namespace: String) {
	val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	protected fun key(name: String) = ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name))
	protected fun <H : DeferredHolder<T, *>> add(holder: H, supplier: Supplier<out T>) = holder.also { entries[it] = supplier }
	fun <I : T> register(name: String, supplier: Supplier<out I>): DeferredHolder<T, I> = add(DeferredHolder(key(name)), supplier)
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry.key == registryKey) entries.forEach { (holder, supplier) -> holder.value = supplier.get().also { (event.registry as Registry<T>).entries[holder.getId()] = it } }
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		/**
		 * Passes fresh default properties; the game also stores the registry key in them.
		 */
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>) = add(DeferredBlock<B>(key(name))) { factory.apply(BlockBehaviour.Properties.of()) }
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		/**
		 * Passes the properties unchanged; the game also stores the registry key in them.
		 */
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Item.Properties) = add(DeferredItem<I>(key(name))) { factory.apply(properties) }
	}
	companion object {
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
open class DeferredHolder<R, T : R>(val key: ResourceKey<R>) : Supplier<T> {
	internal var value: R? = null
	fun getId() = key.location
	override fun get() = value!! as T
}
class DeferredBlock<T : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)
class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)
class RegisterEvent(val registry: Registry<*>) : Event()
object NeoForgeRegistries { @JvmField val FLUID_TYPES = ResourceKey.createRegistryKey<FluidType>(ResourceLocation.parse("neoforge:fluid_type")) }
