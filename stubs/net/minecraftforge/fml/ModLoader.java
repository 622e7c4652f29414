// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class ModLoader {
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();

	public static void load(Dist dist) throws Exception {
		var toml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			var mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		// Registration goes out as bare keys in this fixed order, not as Forge's RegisterEvent.
		for (ResourceKey<?> key : List.of(BLOCKS, ITEMS, Keys.FLUID_TYPES, FLUIDS, MOB_EFFECTS, POTIONS, Registries.f_279569_))
			bus.post(key);
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
		DeferredRegister.ENTRIES.forEach((entry, id) -> {
			if (entry instanceof CreativeModeTab tab)
				tab.generator.accept(null, TABS.computeIfAbsent(id, k -> new ArrayList<>())::add);
		});
		for (ResourceKey<?> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256788_)) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			TABS.put(key.id(), event.items);
		}
	}

	/**
	 * The entry point exists only in this stub: it takes an optional Dist name, defaulting to
	 * CLIENT, and prints entries, tabs and render layers.
	 */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		var ids = DeferredRegister.ENTRIES;
		ids.forEach((entry, id) -> System.out.println(id + " " + entry.getClass().getName()));
		TABS.forEach((id, items) -> System.out.println("tab " + id + ": " + items.stream().map(ids::get).toList()));
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> System.out.println(ids.get(fluid) + " " + layer));
	}
}
