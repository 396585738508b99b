// Host stand-in for Brigadier's ArgumentBuilder.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	protected abstract CommandNode<S> node(Command<S> command);

	/**
	 * Lacks Brigadier's requires() and redirects, so any source may run every built node.
	 */
	public CommandNode<S> build() {
		CommandNode<S> node = node(command);
		for (ArgumentBuilder<S, ?> argument : arguments)
			node.children.add(argument.build());
		return node;
	}
}
