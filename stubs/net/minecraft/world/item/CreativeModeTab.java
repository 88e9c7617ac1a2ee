// Stand-in for Minecraft: prints the tab's title and the items it lists, as the game would show them.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(String title) {
		System.out.println(title);
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		generator.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
