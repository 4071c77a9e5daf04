// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") { public ItemStack m_6976_() { return ItemStack.f_41583_; } };
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") { public ItemStack m_6976_() { return ItemStack.f_41583_; } };
	public CreativeModeTab(String label) { }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	/**
	 * The suffix is dropped here, unlike Minecraft, which stores it.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
}
