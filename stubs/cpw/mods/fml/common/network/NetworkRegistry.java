// Forge stand-in.
package cpw.mods.fml.common.network;

import java.util.*;

public class NetworkRegistry {

	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		// Keys by the object passed in; Forge keys by mod container.
		guiHandlers.put(mod, handler);
	}
}
