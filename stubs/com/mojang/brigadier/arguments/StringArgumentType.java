// Stand-in for brigadier, not the real class: only what the mod calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType word() {
		return new StringArgumentType();
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	/**
	 * Brigadier stops reading at the first disallowed character, while this stub rejects the whole
	 * word.
	 */
	public String parse(String word) throws CommandSyntaxException {
		if (!word.matches("[0-9A-Za-z_.+-]+"))
			throw new CommandSyntaxException("Invalid unquoted string: " + word);
		return word;
	}
}
