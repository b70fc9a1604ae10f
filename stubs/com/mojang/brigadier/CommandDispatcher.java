// Stand-in for brigadier, not the real class: only what the mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		// Unlike brigadier, which parses with a StringReader, this stub splits on spaces and takes
		// the first child that accepts each word.
		for (String word : input.trim().split(" +")) {
			CommandSyntaxException error = new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = null;
			for (ArgumentBuilder<S, ?> child : children) {
				try {
					if (child.requirement.test(source) && child.accepts(word, arguments)) {
						node = child;
						break;
					}
				} catch (CommandSyntaxException e) {
					error = e;
				}
			}
			if (node == null)
				throw error;
			children = node.arguments;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
