// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: only what the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283744_ = new MapColor(), f_283748_ = new MapColor(), f_283875_ = new MapColor(), f_283913_ = new MapColor();
}
