/*
 * Client-side proxy whose lifecycle hooks are empty except pre-initialization, which registers the
 * supdawg domain with Forge's OBJ model loader.
 */
package net.mcreator.supdawg;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysupdawg implements IProxysupdawg {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-initialization so OBJ models in this domain are accepted before models get
		// loaded.
		OBJLoader.INSTANCE.addDomain("supdawg");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
