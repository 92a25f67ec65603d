/*
 * Keeps a deferred register for creative mode tabs under the mod's namespace, and on the mod event
 * bus adds the clasp and leather tag items to one vanilla tab while its contents are built.
 */
package net.mcreator.nametagsreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NametagsReforgedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nametags_reforged");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The items are added in call order, so the clasp comes before the leather tag.
			tabData.m_246326_(NametagsReforgedModItems.METAL_CLASP.get());
			tabData.m_246326_(NametagsReforgedModItems.LEATHER_TAG.get());
		}
	}
}
