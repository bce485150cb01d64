/*
 * Creating this object builds the AquaCraft item group, passes itself in as the owner, and
 * immediately runs that group's element setup.
 */
package net.mcreator.aquacraftmod;

import net.mcreator.aquacraftmod.itemgroup.AquaCraftItemGroup;

public class AquacraftmodModElements {
	public AquacraftmodModElements() {
		new AquaCraftItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(AquacraftmodModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
