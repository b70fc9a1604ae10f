// Stand-in for brigadier, not the real class: only what the mod calls.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	public Predicate<S> requirement = s -> true;
	public Command<S> command;

	public T then(ArgumentBuilder<S, ?> argument) {
		// Keeps same-named children apart in this stub; Brigadier merges them into one node.
		arguments.add(argument);
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	protected abstract T getThis();

	public abstract boolean accepts(String word, Map<String, Object> parsed) throws CommandSyntaxException;
}
