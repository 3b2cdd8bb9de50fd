// Stand-in for NeoForge: the game, which loads the mod and fires its events.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<Object, ResourceLocation>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> VANILLA_TABS = Stream.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT)
			.map(BuildCreativeModeTabContentsEvent::new).toList();

	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of("target/classes");
		// Finds classes by walking the compiled output folder, unlike NeoForge, which discovers
		// mods from their neoforge.mods.toml metadata.
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Ignores the annotation's Dist list and skips GAME-bus subscribers, unlike NeoForge,
			// which filters by side and registers GAME-bus subscribers on its game event bus.
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (var key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key, registry -> new LinkedHashMap<>())));
		bus.post(ATTRIBUTES);
		// Fired in every run, unlike NeoForge, which fires renderer registration only on the
		// client.
		bus.post(RENDERERS);
		VANILLA_TABS.forEach(bus::post);
	}

	public static <T extends Entity> ResourceLocation texture(EntityType<T> type) {
		return ((EntityRendererProvider<T>) RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context()).getTextureLocation(type.create(null));
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> items = REGISTRIES.get(Registries.ITEM);
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((value, id) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + " " + tab.getDisplayName().key() + " after " + tab.getTabsBefore() + ": " + tab.getDisplayItems().stream().map(items::get).toList());
		});
		VANILLA_TABS.forEach(tab -> System.out.println("vanilla tab " + tab.getTabKey().location() + " adds " + tab.items.stream().map(items::get).toList()));
		REGISTRIES.get(Registries.ENTITY_TYPE).forEach((type, id) -> System.out.println("renderer " + id + " draws " + texture((EntityType<?>) type)));
	}
}
