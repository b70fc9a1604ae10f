// Stand-in for the game that loads the mod (Minecraft 1.20.1 / Forge 47), not the real one: the start.
package host;

import com.google.gson.Gson;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static MinecraftServer server;
	public static ServerPlayer player;

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		ClassLoader loader = Host.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The annotation's dist and modid are ignored, so every subscriber class is registered,
		// while Forge skips subscribers meant for another side or another mod.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				// Subscribers are registered here before the @Mod class is constructed below,
				// while Forge constructs the mod first and then injects its subscribers.
				Class.forName(type.getName(), true, loader);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		// Only these five registries get a RegisterEvent, while Forge fires one for every
		// registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		if (Files.exists(root.resolve("pack.mcmeta")))
			Component.LANG.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")), Map.class));
		else
			System.out.println("Mod " + modId.group(1) + " has no pack.mcmeta: its resources are broken, none are loaded");
		server = new MinecraftServer();
		player = new ServerPlayer(server.m_129880_(Level.f_46428_), "Dev");
		player.m_21153_(10);
		server.players.add(player);
		new Minecraft(new LocalPlayer(player));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher));
	}

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				server.dispatcher.execute(line, server.m_129893_());
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			System.out.println("Dev: health " + player.m_21223_() + " of " + player.m_21233_() + ", level " + player.m_9236_().m_46472_().location());
		}
	}
}
