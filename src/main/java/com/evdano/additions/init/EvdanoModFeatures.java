/*
 * Holds the deferred FEATURES register for the evdano namespace and its one feature,
 * librarian_hut, which uses a constructor reference as its supplier.
 */
package com.evdano.additions.init;

import com.evdano.additions.world.features.LibrarianHutFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Worldgen features registered under evdano. LIBRARIAN_HUT's constructor runs only when the
 * registry event fires.
 */
@Mod.EventBusSubscriber
public class EvdanoModFeatures {
	/**
	 * It must be declared before LIBRARIAN_HUT, because static fields initialise in source order
	 * and the registration below uses it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"evdano");
	public static final RegistryObject<Feature<?>> LIBRARIAN_HUT = REGISTRY.register("librarian_hut",
			LibrarianHutFeature::new);
}
