// Host stand-in for the game's Font: a placeholder, as nothing is drawn.
package net.minecraft.client.gui;

public class Font {
}
