/*
 * Declares the lifecycle hooks a side-specific proxy implements, one per Forge mod-loading event.
 */
package net.mcreator.nametagsreforged;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyNametagsReforged {

	/**
	 * Forge fires the pre-initialization, initialization and post-initialization events in that
	 * order.
	 */
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event fired when a server is starting.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
