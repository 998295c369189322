// Stand-in for Forge 47 (Minecraft 1.20.1, not the real class): loads the mod once, then keeps the renderers, the creative tab contents and a world (server, level, player at 0 65 0).
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge's ModLoader, which loads mod containers in stages, this stub scans the classpath
 * for annotated classes and posts the mod-bus events once, in a fixed order, on the calling
 * thread.
 */
public class ModLoader {
	private static ModLoader loaded;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final EntityRenderDispatcher renderers;
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public final MinecraftServer server;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player;

	public static synchronized ModLoader get() {
		try {
			return loaded != null ? loaded : (loaded = new ModLoader());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private ModLoader() throws ReflectiveOperationException {
		Class.forName(Items.class.getName());
		Class.forName(Blocks.class.getName());
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class))
				subscribe(subscriber.loadClass());
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
				mod.loadClass().getDeclaredConstructor().newInstance();
		}
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		renderers = new EntityRenderDispatcher(modBus);
		// Only these three tabs get the event here, whereas Forge posts it for every creative tab.
		for (ResourceLocation tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.computeIfAbsent(tab, key -> new ArrayList<>())));
		server = new MinecraftServer();
		player = new ServerPlayer(server, level);
		player.m_6034_(0, 65, 0);
		level.m_7967_(player);
	}

	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> subscriber) {
		// The Dist list in the annotation is ignored here, whereas Forge registers a subscriber
		// only on a listed side.
		IEventBus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS;
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Listener " + method + " failed", e);
					}
				});
			}
	}
}
