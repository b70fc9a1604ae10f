// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: only what the mod calls.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Comparator;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public String parse(String word) throws CommandSyntaxException {
		// Accepts only @s, @p or a plain name; Minecraft also takes @a, @e, @r, selector options
		// and UUIDs.
		if (!word.matches("@[sp]|\\w{1,16}"))
			throw new CommandSyntaxException("Invalid name or selector: " + word);
		return word;
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		return source.m_81377_().players.stream().filter(p -> selector.equals("@s") ? p == source.m_81373_() : selector.equals("@p") || p.m_5446_().getString().equals(selector))
				.min(Comparator.comparingDouble(p -> Math.pow(p.m_20185_() - source.m_81371_().m_7096_(), 2) + Math.pow(p.m_20186_() - source.m_81371_().m_7098_(), 2) + Math.pow(p.m_20189_() - source.m_81371_().m_7094_(), 2)))
				.orElseThrow(() -> new CommandSyntaxException("No player was found"));
	}
}
