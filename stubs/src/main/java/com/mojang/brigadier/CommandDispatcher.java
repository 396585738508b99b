// Host stand-in for Brigadier's CommandDispatcher: walks the words of a command down the tree and runs what it ends on.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		// Registering a name again replaces the earlier node, whereas Brigadier merges the new
		// node into the existing one.
		root.children.removeIf(child -> child.name.equals(node.name));
		root.children.add(node);
		return node;
	}

	public boolean hasCommand(String literal) {
		return root.children.stream().anyMatch(child -> child.name.equals(literal));
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		// Splits on spaces only and checks no requirements, so quoted or multi-word arguments
		// parse differently from Brigadier.
		for (String word : input.trim().split(" +")) {
			CommandNode<S> next = node.children.stream().filter(child -> child.type == null && child.name.equals(word)).findFirst()
					.orElse(node.children.stream().filter(child -> child.type != null).findFirst().orElse(null));
			if (next == null)
				throw new CommandSyntaxException("Incorrect argument for command: " + input);
			if (next.type != null)
				arguments.put(next.name, next.type.parse(word));
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
