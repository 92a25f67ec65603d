/*
 * Client-side implementation of the proxy lifecycle hooks, where the only work done is enabling
 * OBJ model loading in preInit.
 */
package net.mcreator.nametagsreforged;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNametagsReforged implements IProxyNametagsReforged {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader serve .obj models from this mod's resource domain, which must be
		// registered before models load.
		OBJLoader.INSTANCE.addDomain("nametagsreforged");


	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
