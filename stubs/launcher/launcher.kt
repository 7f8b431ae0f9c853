// Loader stand-in: loads the mod as NeoForge would, then starts a stand-in server.
package launcher

import com.google.gson.JsonParser
import java.nio.file.*
import java.util.function.Consumer
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.server.level.*
import net.minecraft.world.item.*
import net.minecraft.world.level.dimension.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.event.server.*
import net.neoforged.neoforge.network.event.*
import net.neoforged.neoforge.registries.*

object Launcher {
	@JvmField val REGISTRIES = with(Registries) { listOf(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM, MENU, CREATIVE_MODE_TAB) }.map { Registry(it as ResourceKey<Registry<Any>>) }
	@JvmField val events = ArrayList<Event>()
	@JvmStatic lateinit var server: MinecraftServer

	@JvmStatic fun <E : Event> event(type: Class<E>) = events.filterIsInstance(type)

	@JvmStatic fun load() {
		if (events.isNotEmpty()) return
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
		val modBus = BusBuilder.builder().build()
		val gameBus = BusBuilder.builder().build()
		val root = Path.of(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		val files = Files.walk(root).use { paths -> paths.map { root.relativize(it).toString().replace('\\', '/') }.toList() }
		val classes = files.filter { it.endsWith(".class") }.map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }
		// Needs a constructor taking exactly an IEventBus; NeoForge also accepts ones taking the
		// mod container or dist.
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(modBus) }
		for (type in classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }) for (method in type.declaredMethods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }) {
			val eventType = method.parameterTypes[0] as Class<Event>
			(if (eventType == ServerAboutToStartEvent::class.java) gameBus else modBus).addListener(eventType, Consumer { method.invoke(null, it) })
		}
		(REGISTRIES.map { RegisterEvent(it) } + listOf(FMLCommonSetupEvent(), RegisterPayloadHandlersEvent(), RegisterCapabilitiesEvent(), EntityAttributeCreationEvent(), EntityRenderersEvent.RegisterRenderers(),
			RegisterMenuScreensEvent(), RegisterKeyMappingsEvent()) + CreativeModeTabs.values().map { BuildCreativeModeTabContentsEvent(it) }).forEach { events.add(modBus.post(it)) }
		server = MinecraftServer()
		val dimensions = files.mapNotNull { Regex("data/(.+)/dimension/(.+)\\.json").matchEntire(it)?.groupValues }
			.associate { (file, namespace, name) -> "$namespace:$name" to Files.newBufferedReader(root.resolve(file)).use { JsonParser().parse(it) }.asJsonObject["type"].asString }
		for ((id, type) in mapOf("overworld" to "overworld") + dimensions)
			// Each level gets an empty DimensionType, while the game builds dimension types from
			// data.
			server.levels[ResourceLocation.parse(id)] = ServerLevel(server, Holder(ResourceKey(ResourceLocation.parse("dimension_type"), ResourceLocation.parse(type)), DimensionType()))
		events.add(gameBus.post(ServerAboutToStartEvent(server)))
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		for (registry in REGISTRIES) for (id in registry.entries.keys) println("${registry.key.location.path} $id")
		for (key in server.levels.keys) println("level $key")
	}
}
