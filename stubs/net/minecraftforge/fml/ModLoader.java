// Stand-in for Forge's mod loader: plays the game's part.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<?>, List<Item>> TABS = new LinkedHashMap<>();

	/**
	 * Unlike Forge's ModLoader, which has no such entry point, this loads the mod's classes itself
	 * and posts registry and tab events once.
	 */
	public static synchronized void main(String[] args) throws Exception {
		if (!TABS.isEmpty())
			return;
		var toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		var modIds = new String(toml.openStream().readAllBytes()).lines().filter(line -> line.startsWith("modId")).map(line -> line.split("\"")[1]).toList();
		var root = Path.of(toml.toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				var name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && modIds.contains(mod.value()))
					type.getConstructor().newInstance();
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// Forge posts RegisterEvent for every registry; this stub posts it for just these three.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, REGISTRIES.get(key)));
			REGISTRIES.get(key).forEach((id, entry) -> System.out.println(key + " " + id + " " + entry.getClass().getName()));
		}
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			TABS.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
			for (Item item : TABS.get(tab))
				REGISTRIES.get(ForgeRegistries.ITEMS).forEach((id, entry) -> { if (entry == item) System.out.println(tab + " " + id); });
		}
	}
}
