/*
 * Mod entry class for id "evdano". Its constructor attaches five DeferredRegisters (blocks, items,
 * enchantments, features, menus) to the mod event bus. It also owns one SimpleChannel to which
 * message classes are added through addNetworkMessage. Every call shares the static messageID
 * counter, so messages get indices 0, 1, 2 in the order they are registered.
 */
package com.evdano.additions;

import com.evdano.additions.init.EvdanoModBlocks;
import com.evdano.additions.init.EvdanoModEnchantments;
import com.evdano.additions.init.EvdanoModFeatures;
import com.evdano.additions.init.EvdanoModItems;
import com.evdano.additions.init.EvdanoModMenus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("evdano")
public class EvdanoMod {
	public static final Logger LOGGER = LogManager.getLogger(EvdanoMod.class);
	public static final String MODID = "evdano";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only if it reports exactly the string "1"; changing
	 * PROTOCOL_VERSION makes builds still using the old value mismatch.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Read and advanced only by addNetworkMessage; both sides must register messages in the same
	 * order for the indices to agree.
	 */
	private static int messageID = 0;

	public EvdanoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvdanoModBlocks.REGISTRY.register(bus);
		EvdanoModItems.REGISTRY.register(bus);
		EvdanoModEnchantments.REGISTRY.register(bus);
		EvdanoModFeatures.REGISTRY.register(bus);
		EvdanoModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
