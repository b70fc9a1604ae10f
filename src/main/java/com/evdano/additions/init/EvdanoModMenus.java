/*
 * Deferred register of two container menu types, each created through IForgeMenuType so its
 * factory also receives the extra-data buffer sent when a screen opens. EvdanoMod attaches
 * REGISTRY to the mod bus, and EvdanoModScreens reads both entries during client setup.
 */
package com.evdano.additions.init;

import com.evdano.additions.world.inventory.ConverterGUIMenu;
import com.evdano.additions.world.inventory.ReinforcementBenchUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvdanoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "evdano");
	public static final RegistryObject<MenuType<ConverterGUIMenu>> CONVERTER_GUI = REGISTRY.register("converter_gui",
			() -> IForgeMenuType.create(ConverterGUIMenu::new));
	public static final RegistryObject<MenuType<ReinforcementBenchUIMenu>> REINFORCEMENT_BENCH_UI = REGISTRY.register("reinforcement_bench_ui",
			() -> IForgeMenuType.create(ReinforcementBenchUIMenu::new));
}
