/*
 * Mod entry point under the expskill id. Each lifecycle handler passes its event unchanged to one
 * CommonProxy, created along with the mod object, so all setup runs in the proxy.
 */
package net.syredor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.*;

import net.syredor.core.proxy.CommonProxy;

@Mod(modid = "expskill")
public class NevermineExpSkill {

	@Mod.Instance("expskill")
	public static NevermineExpSkill instance;

	CommonProxy proxy = new CommonProxy();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}
