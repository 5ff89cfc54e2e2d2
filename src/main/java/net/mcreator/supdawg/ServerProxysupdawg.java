/*
 * Gives the server side a proxy that does nothing at any of the four lifecycle steps.
 */
package net.mcreator.supdawg;

import net.minecraftforge.fml.common.event.*;

public class ServerProxysupdawg implements IProxysupdawg {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
