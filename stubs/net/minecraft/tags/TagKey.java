// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public record TagKey<T>(Identifier location) {
	/**
	 * Registry ignored, unlike Minecraft.
	 */
	public static <T> TagKey<T> create(Object registry, Identifier location) {
		return new TagKey<>(location);
	}
}
