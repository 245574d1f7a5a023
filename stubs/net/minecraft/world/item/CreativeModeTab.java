// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class CreativeModeTab {
	public Component title;
	public BiConsumer<Object, Output> displayItems;

	public static CreativeModeTab builder(Row row, int column) {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	/**
	 * Ignored here, as are type and backgroundTexture; Minecraft's builder keeps them.
	 */
	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab type(Type type) {
		return this;
	}

	public CreativeModeTab backgroundTexture(Identifier texture) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Output> generator) {
		displayItems = generator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public enum Row {
		TOP
	}

	public enum Type {
		SEARCH
	}

	public interface Output extends Consumer<Item> {
	}
}
