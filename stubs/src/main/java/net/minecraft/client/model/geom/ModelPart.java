// Host stand-in for the game's ModelPart: a baked part; no geometry is kept, as nothing is drawn.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
