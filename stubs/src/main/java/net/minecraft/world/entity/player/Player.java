// Host stand-in for the game's Player.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final GameProfile gameProfile;
	public AbstractContainerMenu containerMenu;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		gameProfile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed keeps the 0.7 default here, where the game's player has 0.1, and attack
		// speed, luck and reach are absent.
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	@Override
	public Component getName() {
		return Component.literal(gameProfile.getName());
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return OptionalInt.empty();
	}
}
