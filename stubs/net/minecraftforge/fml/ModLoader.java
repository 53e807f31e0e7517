// Stand-in for Forge 47 on Minecraft 1.20.1: the part of Forge that loads mods at game start.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds each META-INF/mods.toml on the class path, constructs the @Mod classes beside it whose ids
 * it declares, each with its own mod bus, registers the MOD-bus subscribers on that bus, then posts
 * the registry events: blocks, then items, then creative tabs. The game loads its mods once.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>("creative_mode_tab");
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;

	private ModLoader() {
	}

	public static synchronized void load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (loaded)
			return;
		loaded = true;
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			loadModFile(Path.of(modsToml.toURI()));
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS))
			MOD_BUSES.forEach(bus -> bus.post(new RegisterEvent(registry)));
	}

	private static void loadModFile(Path modsToml) throws IOException, ReflectiveOperationException {
		Set<String> declared = new HashSet<>();
		Matcher modId = MOD_ID.matcher(Files.readString(modsToml));
		while (modId.find())
			declared.add(modId.group(1));
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!declared.contains(mod.value()))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") on " + modClass.getName() + " is not declared in " + modsToml);
			IEventBus bus = new EventBus();
			FMLJavaModLoadingContext.construct(modClass, bus);
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber subscription = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscription != null && subscription.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(subscriber);
			}
			MOD_BUSES.add(bus);
		}
	}

	/**
	 * Builds the named tab's contents from what each mod hands it, in order.
	 */
	public static List<ItemLike> buildTab(ResourceKey<CreativeModeTab> tab) throws IOException, ReflectiveOperationException, URISyntaxException {
		load();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		MOD_BUSES.forEach(bus -> bus.post(event));
		return event.getEntries();
	}

	/**
	 * Loads the mods and prints each block, each item, and the entries of each tab named in the
	 * arguments (minecraft:building_blocks when none is named).
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getKeys().size() + "):");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			System.out.println("  " + id + "  " + block.getClass().getSimpleName() + "  " + block.properties());
		}
		System.out.println("Items (" + ForgeRegistries.ITEMS.getKeys().size() + "):");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)
				System.out.println("  " + id + "  BlockItem of " + ForgeRegistries.BLOCKS.getKey(item.getBlock()));
		for (String name : args.length == 0 ? new String[] {"building_blocks"} : args) {
			List<ItemLike> entries = buildTab(ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", name)));
			System.out.println("Tab minecraft:" + name + " (" + entries.size() + " entries):");
			entries.forEach(entry -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_5456_())));
		}
	}

}
