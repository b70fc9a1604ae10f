/*
 * World-generation feature that stamps the evdano librarian_hut structure template onto the
 * surface. It works only in the f_46428_ level. It places the template at the context origin's x
 * and z, at the height taken from the world-generation surface heightmap. Whatever the template
 * placement returns becomes the feature's result.
 */
package com.evdano.additions.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LibrarianHutFeature extends Feature<NoneFeatureConfiguration> {
	public LibrarianHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension it returns false and places nothing. LibrarianHutTest checks this
		// with the f_46429_ level, whose template placements stay unchanged.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("evdano", "librarian_hut"));
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The origin's y is ignored. With a block at (32, 62, 48) and origin (32, 0, 48), the test
		// expects the hut at (32, 63, 48).
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The same position is passed for both position arguments, and the random source comes
		// from the context.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
