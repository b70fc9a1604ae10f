/*
 * Network message holding a button id and block coordinates, written and read as four ints in the
 * same fixed order. It registers itself with EvdanoMod.addNetworkMessage during common setup on
 * the mod bus. On receipt, handler queues the action for the main thread, where button 0 runs
 * ReinforcementBenchReinforceProcedure with the sending player and
 * ReinforcementBenchUIMenu.guistate.
 */
package com.evdano.additions.network;

import com.evdano.additions.EvdanoMod;
import com.evdano.additions.procedures.ReinforcementBenchReinforceProcedure;
import com.evdano.additions.world.inventory.ReinforcementBenchUIMenu;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReinforcementBenchUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes; changing either side alone misaligns every field
	 * of every message.
	 */
	public ReinforcementBenchUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ReinforcementBenchUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ReinforcementBenchUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ReinforcementBenchUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread rather than the network thread; getSender
		// supplies the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is the only id acted on; any other id does nothing.
		if (buttonID == 0) {
			ReinforcementBenchReinforceProcedure.execute(entity, ReinforcementBenchUIMenu.guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EvdanoMod.addNetworkMessage(ReinforcementBenchUIButtonMessage.class, ReinforcementBenchUIButtonMessage::buffer, ReinforcementBenchUIButtonMessage::new, ReinforcementBenchUIButtonMessage::handler);
	}
}
