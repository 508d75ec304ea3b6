// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");

	/**
	 * Drops the label, which the game keeps.
	 */
	public CreativeModeTab(String label) {
	}

	public ItemStack m_6976_() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
