// Stand-in for NeoForge's mod loader; not its code. Its main is the program's start.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/** Loads the mod as NeoForge does, from the class folder that holds its mods.toml. */
public final class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ENTITY_TYPE, ITEM, MENU, CREATIVE_MODE_TAB);
	public static Dist side;
	public static RegisterClientExtensionsEvent clientExtensions;
	public static EntityRenderersEvent.RegisterRenderers entityRenderers;
	public static RegisterMenuScreensEvent menuScreens;
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println("attributes of " + ENTITY_TYPE.getKey(type) + ": " + attributes));
		TABS.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + ": " + tab.entries.stream().map(ITEM::getKey).toList()));
		if (side == Dist.CLIENT) {
			Inventory inventory = new Inventory(null);
			entityRenderers.renderers.forEach((type, renderer) -> System.out.println("renderer for " + ENTITY_TYPE.getKey(type) + ": " + renderer.create(new EntityRendererProvider.Context()).getClass().getName()));
			menuScreens.screens.forEach((type, screen) -> System.out.println("screen for " + MENU.getKey(type) + ": " + ((MenuScreens.ScreenConstructor) screen).create(type.create(0, inventory), inventory, Component.literal("")).getClass().getName()));
			clientExtensions.items.forEach((item, extensions) -> System.out.println("item extensions for " + ITEM.getKey(item) + ": armour texture " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
		}
	}

	/** Loads the mod once per JVM, as the given side. */
	@SuppressWarnings("unchecked")
	public static synchronized void load(Dist dist) {
		if (side != null) return;
		side = dist;
		ClassLoader loader = ModLoader.class.getClassLoader();
		try (InputStream toml = loader.getResourceAsStream(MODS_TOML)) {
			// Only the first modId in the toml is read, so a file that declares several mods loads
			// just one.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes()));
			modId.find();
			List<Class<?>> classes = new ArrayList<>();
			for (String file : modFiles()) {
				if (file.endsWith(".class")) classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
			}
			IEventBus bus = BusBuilder.builder().build();
			for (Class<?> c : classes) {
				// Only a constructor taking a single IEventBus is used; NeoForge also accepts
				// ModContainer or Dist parameters and honours the annotation's dist.
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))) c.getConstructor(IEventBus.class).newInstance(bus);
			}
			for (Class<?> c : classes) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				// Only MOD bus subscribers are registered; NeoForge puts GAME bus subscribers on
				// its game event bus, which this loader lacks.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) bus.register(c);
			}
			// RegisterEvent goes out for these five registries alone, where NeoForge posts it for
			// every registry.
			REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
			bus.post(new EntityAttributeCreationEvent());
			if (dist == Dist.CLIENT) {
				clientExtensions = bus.post(new RegisterClientExtensionsEvent());
				entityRenderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
				menuScreens = bus.post(new RegisterMenuScreensEvent());
			}
			for (Field tab : CreativeModeTabs.class.getFields()) {
				TABS.add(bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/** Every file in the class folders that hold a mods.toml, as a path relative to its folder. */
	public static List<String> modFiles() {
		List<String> files = new ArrayList<>();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources(MODS_TOML))) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> walk = Files.walk(root)) {
					walk.filter(Files::isRegularFile).forEach(file -> files.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Reading the mods failed", e);
		}
		return files;
	}
}
