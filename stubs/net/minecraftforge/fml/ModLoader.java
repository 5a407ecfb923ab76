// Stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<VillagerTradesEvent> TRADES = new ArrayList<>();
	private static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_);

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// This stub builds @Mod classes through their no-argument constructor, while Forge
			// builds them through its mod container.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Map<?, ?> registry : REGISTRIES)
			modBus.post(registry);
		modBus.post(RENDERERS);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.values())
			TRADES.add(trades(profession));
	}

	public static VillagerTradesEvent trades(VillagerProfession profession) throws ReflectiveOperationException {
		VillagerTradesEvent event = new VillagerTradesEvent(new TreeMap<>(), profession);
		for (int level = 1; level <= 5; level++)
			event.getTrades().put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.m_260957_().stream().map(ModLoader::name).toList()));
		for (VillagerTradesEvent event : TRADES)
			System.out.println(event.getType().name() + " " + event.getTrades().values().stream()
					.map(listings -> listings.stream().map(listing -> name(((BasicItemListing) listing).forSale())).toList()).toList());
	}

	private static String name(ItemStack stack) { return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).findFirst().orElseThrow().getKey().toString(); }
}
