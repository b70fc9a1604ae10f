// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Block owner;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	public final Map<String, Property<?>> properties = new HashMap<>();

	public StateDefinition(Block owner) {
		this.owner = owner;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public BlockState m_61090_() {
		// Gives a state with no property values; Minecraft's states hold one per property.
		return state(Map.of());
	}

	BlockState state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> new BlockState(owner, v));
	}
}
