/*
 * Runs the game once, captures everything it prints, and checks that both items are registered
 * under the mod's namespace and appear only in the ingredients tab, clasp before tag.
 */
package net.mcreator.nametagsreforged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.nametagsreforged.init.NametagsReforgedModItems;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class NametagsReforgedModTest {
	@Test
	public void gameLoadsItemsAndIngredientsTab() {
		// Before the game builds the mod, the clasp entry holds no value, so get throws.
		assertThrows(NullPointerException.class, () -> NametagsReforgedModItems.METAL_CLASP.get());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Main.main(null);
		System.setOut(console);
		assertEquals("items: [nametags_reforged:metal_clasp, nametags_reforged:leather_tag]\n"
				+ "building_blocks: []\ningredients: [MetalClaspItem, LeatherTagItem]\n", out.toString());
	}
}
