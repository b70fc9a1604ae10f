/*
 * Client-only mod-bus listener that binds each menu type from EvdanoModMenus to the screen
 * constructor used to display it.
 */
package com.evdano.additions.init;

import com.evdano.additions.client.gui.ConverterGUIScreen;
import com.evdano.additions.client.gui.ReinforcementBenchUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvdanoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registry objects are read here because registration has completed by client setup;
		// calling get() earlier, such as from a static initializer, would fail.
		MenuScreens.m_96206_(EvdanoModMenus.CONVERTER_GUI.get(), ConverterGUIScreen::new);
		MenuScreens.m_96206_(EvdanoModMenus.REINFORCEMENT_BENCH_UI.get(), ReinforcementBenchUIScreen::new);
	}
}
