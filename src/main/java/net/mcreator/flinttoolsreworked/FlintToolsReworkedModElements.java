/*
 * Building this object creates the tab element, passing itself, and runs its initElements at once.
 * ModElement's own constructor and initElements have empty bodies.
 */
package net.mcreator.flinttoolsreworked;

import net.mcreator.flinttoolsreworked.itemgroup.FlintToolsTabItemGroup;

public class FlintToolsReworkedModElements {
	public FlintToolsReworkedModElements() {
		new FlintToolsTabItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(FlintToolsReworkedModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
