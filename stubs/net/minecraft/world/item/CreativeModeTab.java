// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> generator;
	public boolean searchBar;

	/**
	 * Returns the tab itself, not a separate Builder as Minecraft does.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component value) { title = value; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> value) { icon = value; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> value) { generator = value; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }
	public CreativeModeTab m_257652_() { return this; }

	public interface Output {
		void m_246326_(Item item);
	}
}
