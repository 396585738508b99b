// Host stand-in for the game's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * No bounds are kept here, so values aren't clamped as the game's ranged attributes are.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute(0.7));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute(2));
	public static final Holder<Attribute> FOLLOW_RANGE = Holder.direct(new Attribute(32));
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute(0));
	public static final Holder<Attribute> SCALE = Holder.direct(new Attribute(1));
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = Holder.direct(new Attribute(1));
}
