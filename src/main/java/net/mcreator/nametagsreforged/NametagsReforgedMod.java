/*
 * Entry point of the mod; its constructor fetches the mod event bus and attaches the item deferred
 * register to it first, then the creative tab deferred register.
 */
package net.mcreator.nametagsreforged;

import net.mcreator.nametagsreforged.init.NametagsReforgedModItems;
import net.mcreator.nametagsreforged.init.NametagsReforgedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nametags_reforged")
public class NametagsReforgedMod {
	public NametagsReforgedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NametagsReforgedModItems.REGISTRY.register(bus);
		NametagsReforgedModTabs.REGISTRY.register(bus);
	}
}
