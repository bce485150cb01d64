/*
 * Creates a creative inventory tab with an Aqua ingot icon and a search bar, storing it in a
 * static field when initElements runs.
 */
package net.mcreator.aquacraftmod.itemgroup;

import net.mcreator.aquacraftmod.AquacraftmodModElements;
import net.mcreator.aquacraftmod.item.AquaIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AquacraftmodModElements.ModElement.Tag
public class AquaCraftItemGroup extends AquacraftmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that references the tab must read it after
	 * that call.
	 */
	public static ItemGroup tab;
	public AquaCraftItemGroup(AquacraftmodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaqua_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AquaIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Enables the search field, paired with the search-style background set below.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
