// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final List<Key<?>> KEYS = new ArrayList<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public GameRules() {
		for (Key<?> key : KEYS)
			rules.put(key, key.type.factory.get());
	}

	/**
	 * Does not reject a duplicate name, which Minecraft's registration does.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type);
		KEYS.add(key);
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return ((BooleanValue) rules.get(key)).value;
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String name, Category category, Type<T> type) {
	}

	public record Type<T>(Supplier<T> factory) {
	}

	public static class BooleanValue {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			});
		}
	}
}
