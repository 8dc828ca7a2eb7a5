// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab (the host can't be had here).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	private ItemStack icon = ItemStack.f_41583_;

	/**
	 * The label is dropped here; Minecraft keeps it for the tab's name.
	 */
	public CreativeModeTab(String label) {
	}

	public ItemStack m_40787_() {
		if (icon.m_41619_())
			icon = m_6976_();
		return icon;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
}
