// Host stand-in (Forge): the GUI handler of each mod.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public enum NetworkRegistry
{
    INSTANCE;

    /** GUI handlers by mod instance. */
    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        guiHandlers.put(mod, handler);
    }

    public IGuiHandler getGuiHandler(Object mod)
    {
        IGuiHandler handler = guiHandlers.get(mod);
        if (handler == null) throw new IllegalStateException("No GUI handler registered for " + mod);
        return handler;
    }
}
