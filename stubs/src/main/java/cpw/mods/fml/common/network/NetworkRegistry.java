// Stand-in for the host (Forge/FML 1.7.10): keeps each mod's GUI handler.
package cpw.mods.fml.common.network;

import java.util.IdentityHashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/** The handler registered for this mod object, or null. */
	public IGuiHandler getGuiHandler(Object mod) {
		return mod == null ? null : guiHandlers.get(mod);
	}
}
