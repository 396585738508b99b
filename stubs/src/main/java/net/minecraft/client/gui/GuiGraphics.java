// Host stand-in for the game's GuiGraphics: records the strings and entities drawn instead of pixels.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public final List<LivingEntity> entities = new ArrayList<>();

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(text);
		return x;
	}

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
