// Host stand-in for the game's StateDefinition: the properties of a block, and its first state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Block owner;
	private final List<Property<?>> properties;

	StateDefinition(Block owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	@SuppressWarnings("unchecked")
	public S any() {
		Map<Property<?>, Object> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.getPossibleValues().get(0));
		return (S) new BlockState(owner, values);
	}


	public static class Builder<O, S> {
		private final Block owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		/**
		 * Properties are appended with no check, while the game's builder throws on a repeated
		 * property name.
		 */
		public Builder<O, S> add(Property<?>... props) {
			properties.addAll(List.of(props));
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
