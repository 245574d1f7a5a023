// Stand-in for Minecraft.
package net.minecraft.core.registries;

public enum Registries {
	ITEM, BLOCK, CREATIVE_MODE_TAB, PLACED_FEATURE
}
