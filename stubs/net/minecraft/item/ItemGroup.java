// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Ignores the background name here, while Minecraft stores it.
	 */
	public ItemGroup func_78025_a(String background) {
		return this;
	}

	public String toString() {
		return func_78016_d().item.name + " " + hasSearchBar();
	}
}
