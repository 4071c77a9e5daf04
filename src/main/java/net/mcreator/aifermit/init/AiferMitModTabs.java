/*
 * Holds the mod's three creative tabs, built by load() rather than in field initializers.
 */
package net.mcreator.aifermit.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AiferMitModTabs {
	/**
	 * Null until load() runs; AiferMitModItems reads these fields while it initializes, so load()
	 * must come first.
	 */
	public static CreativeModeTab TAB_VKLADKAMODA;
	public static CreativeModeTab TAB_AI_MIRIANSBRONYA;
	public static CreativeModeTab TAB_AIMIRIANSKPROCHIEIE;

	/**
	 * Creates each tab with a name, an icon item, a search bar and a background image given to
	 * m_40779_; calling it again replaces the tab objects.
	 */
	public static void load() {
		TAB_VKLADKAMODA = new CreativeModeTab("tabvkladkamoda") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built only when the tab asks for it, after items are registered, so
				// get() here does not run during load().
				return new ItemStack(AiferMitModItems.MIRIANSKAIARUDA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_AI_MIRIANSBRONYA = new CreativeModeTab("tabai_miriansbronya") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AiferMitModItems.MIRIANSSWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_AIMIRIANSKPROCHIEIE = new CreativeModeTab("tabaimirianskprochieie") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AiferMitModItems.FILIANSKIIBRILIANT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
