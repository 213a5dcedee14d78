// Stand-in for the game client; its main does the host's part.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

/**
 * Unlike Fabric, which runs every client entrypoint, main starts only the first listed.
 */
public class class_310 {
    public class_746 field_1724;

    public static void main(String[] args) throws Exception {
        String json = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        int at = json.indexOf('"', json.indexOf('[', json.indexOf("\"client\""))) + 1;
        String name = json.substring(at, json.indexOf('"', at));
        ((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
        class_310 client = new class_310();
        ClientTickEvents.START_CLIENT_TICK.handlers.forEach(handler -> handler.accept(client));
        client.field_1724 = new class_746();
        for (String effect : args) {
            client.field_1724.effects.put(effect, new class_1293());
        }
        ClientTickEvents.END_CLIENT_TICK.handlers.forEach(handler -> handler.accept(client));
        System.out.println(client.field_1724.effects.keySet());
    }
}
