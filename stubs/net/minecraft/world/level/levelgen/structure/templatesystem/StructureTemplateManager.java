// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> {
			// Throws for a missing file, unlike Minecraft, which creates an empty template
			// instead.
			if (StructureTemplateManager.class.getResource("/pack.mcmeta") == null || StructureTemplateManager.class.getResource("/data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt") == null)
				throw new IllegalStateException("Missing structure " + key);
			return new StructureTemplate();
		});
	}
}
