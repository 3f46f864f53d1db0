/* Stand-in for Minecraft's CreativeModeTab and its Builder (m_257941_ title, m_257737_ icon, m_257501_ display
 * items): a tab whose items are listed by its generator, in the order it adds them. TABS lists the tabs made.
 * Leaves out search, pages and feature flags. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * Lists a tab's items by running its generator again on each getDisplayItems call, unlike
 * Minecraft, which fills the list once and keeps it; getIconItem likewise calls the supplier every
 * time, where Minecraft keeps the first stack.
 */
public class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final ResourceLocation id;
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(ResourceLocation id, Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.id = id;
		this.title = title;
		this.icon = icon;
		this.generator = generator;
	}

	public ResourceLocation getId() {
		return id;
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public static class Builder {
		private final ResourceLocation id;
		private Component title = Component.m_237113_("");
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder(ResourceLocation id) {
			this.id = id;
		}

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(id, title, icon, generator);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
