// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_310;

/**
 * Unlike Fabric's Event API, handlers are a public list.
 */
public class ClientTickEvents {
    public static final ClientTickEvents START_CLIENT_TICK = new ClientTickEvents();
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
    public final List<Consumer<class_310>> handlers = new ArrayList<>();

    public void register(Consumer<class_310> handler) {
        handlers.add(handler);
    }
}
