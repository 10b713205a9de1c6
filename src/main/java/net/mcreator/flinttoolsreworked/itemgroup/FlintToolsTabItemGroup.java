/*
 * Creates a creative-menu item group that uses the flint knife as its icon and has no search bar,
 * storing it in a static field when initElements runs.
 */
package net.mcreator.flinttoolsreworked.itemgroup;

import net.mcreator.flinttoolsreworked.FlintToolsReworkedModElements;
import net.mcreator.flinttoolsreworked.item.FlintKnifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FlintToolsReworkedModElements.ModElement.Tag
public class FlintToolsTabItemGroup extends FlintToolsReworkedModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public FlintToolsTabItemGroup(FlintToolsReworkedModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabflint_tools_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack from the knife item on each call.
				return new ItemStack(FlintKnifeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
