// Stand-in for the game: loads the mod, then builds two tabs.
package net.minecraft.client.main;

import net.mcreator.nametagsreforged.NametagsReforgedMod;
import net.mcreator.nametagsreforged.init.NametagsReforgedModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the real launcher, it only builds the mod and prints items and two tabs.
	 */
	public static void main(String[] args) {
		new NametagsReforgedMod();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		for (String tab : new String[] { CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_ }) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			NametagsReforgedModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.entries);
		}
	}
}
