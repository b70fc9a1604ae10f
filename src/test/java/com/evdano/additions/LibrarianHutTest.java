/*
 * Calls the librarian hut feature's placement directly, once in the f_46428_ level over a block at
 * (32, 62, 48) and once in the f_46429_ level. It then checks the placements recorded on the hut
 * template. The first call adds one placement at the surface, and the second adds none.
 */
package com.evdano.additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evdano.additions.init.EvdanoModFeatures;

import host.Host;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import org.junit.jupiter.api.Test;

class LibrarianHutTest {
	@Test
	void theHutIsPlacedOnTheOverworldSurfaceOnly() throws Exception {
		Host.load();
		@SuppressWarnings("unchecked")
		Feature<Object> hut = (Feature<Object>) EvdanoModFeatures.LIBRARIAN_HUT.get();
		ServerLevel overworld = Host.server.m_129880_(Level.f_46428_);
		// The same template the feature looks up, so its placements list shows what the feature
		// did.
		StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("evdano", "librarian_hut"));
		// This block makes the surface height 63 for column (32, 48).
		overworld.m_7731_(new BlockPos(32, 62, 48), Blocks.f_50493_.m_49966_(), 3);
		// The origin's y of 0 plays no part, because the feature takes y from the heightmap.
		assertTrue(hut.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216327_(), new BlockPos(32, 0, 48))));
		assertEquals(List.of(new BlockPos(32, 63, 48)), template.placements);
		assertFalse(hut.m_142674_(new FeaturePlaceContext<>(Host.server.m_129880_(Level.f_46429_), RandomSource.m_216327_(), new BlockPos(0, 0, 0))));
		// Still one entry, so the f_46429_ call placed nothing.
		assertEquals(1, template.placements.size());
	}
}
