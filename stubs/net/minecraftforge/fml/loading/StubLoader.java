// Stand-in for Forge 45, not the real Forge: its loader's part at start, and an example that prints what the mod registered.
package net.minecraftforge.fml.loading;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectRBTreeMap;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StubLoader {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.POI_TYPES,
			ForgeRegistries.VILLAGER_PROFESSIONS);
	public final Map<ResourceLocation, CreativeModeTab> tabs;
	public final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> trades = new LinkedHashMap<>();

	/** Finds the mod of META-INF/mods.toml and the classes beside it, then does what Forge does at start (client ones too: client and server are one process here). */
	public static StubLoader load() throws Exception {
		Path root = Path.of(StubLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, StubLoader.class.getClassLoader()));
		return new StubLoader(modId.group(1), classes);
	}

	private StubLoader(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		List.of(Items.f_41852_, VillagerProfession.f_35590_); // the game's own entries first
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers subscribers before constructing the mod and ignores their dist, both unlike
		// Forge.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		// Posts RegisterEvent only for these six registries, in this order, where Forge fires it
		// for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		// Runs queued work at once, after all handlers, where Forge runs it on the main thread
		// after the parallel dispatch.
		clientSetup.queuedWork.forEach(Runnable::run);
		CreativeModeTabEvent.Register tabEvent = new CreativeModeTabEvent.Register();
		modBus.post(tabEvent);
		tabs = tabEvent.tabs;
		// Starts each profession's five levels empty, so only trades the mod adds appear, where
		// Forge passes in the game's own trades.
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			Int2ObjectMap<List<ItemListing>> levels = new Int2ObjectRBTreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id), levels);
		}
		trades.forEach((profession, levels) -> MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession)));
	}

	public static void main(String[] args) throws Exception {
		StubLoader mod = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("Registered " + registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList());
		mod.tabs.forEach((id, tab) -> System.out.println("Creative tab " + id + ": " + tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ", items " + tab.getDisplayItems()));
		mod.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			var offer = listing.m_213663_(null, null);
			System.out.println(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": " + offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_());
		})));
		System.out.println("Composter " + ComposterBlock.f_51914_);
	}
}
