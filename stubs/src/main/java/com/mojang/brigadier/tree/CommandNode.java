// Host stand-in for Brigadier's CommandNode: a literal or an argument, with its children.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	public final String name;
	public final ArgumentType<?> type;
	public Command<S> command;
	public final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name, ArgumentType<?> type, Command<S> command) {
		this.name = name;
		this.type = type;
		this.command = command;
	}
}
