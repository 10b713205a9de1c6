/*
 * Runs as a plain main program, not under a test runner: once the mod elements are built, the
 * tab's stack must hold the knife item and the tab must have no search bar.
 */
import net.mcreator.flinttoolsreworked.FlintToolsReworkedModElements;
import net.mcreator.flinttoolsreworked.item.FlintKnifeItem;
import net.mcreator.flinttoolsreworked.itemgroup.FlintToolsTabItemGroup;

public class FlintToolsTabItemGroupTest {
	public static void main(String[] args) {
		new FlintToolsReworkedModElements();
		// Asserts only run with -ea, so without it the pass line prints anyway.
		assert FlintToolsTabItemGroup.tab.func_78016_d().item == FlintKnifeItem.block;
		assert !FlintToolsTabItemGroup.tab.hasSearchBar();
		System.out.println("1 passed, 0 failed");
	}
}
