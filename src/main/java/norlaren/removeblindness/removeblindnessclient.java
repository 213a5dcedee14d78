/*
 * Two identical handlers are registered on Fabric's client tick events, one at tick start and one
 * at tick end, so the same check runs twice per client tick. Each reads client.field_1724, asks it
 * for class_1294.field_5919 through method_6112, and calls method_6016 with that value only when a
 * class_1293 comes back.
 */
package norlaren.removeblindness;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;

public class removeblindnessclient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Strip blindness at the end of each client tick
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Skips the tick while field_1724 is null, so neither call below runs on a null
            // receiver.
            if (client.field_1724 != null) {
                class_1293 blindnessEffect = client.field_1724.method_6112(class_1294.field_5919);
                // A null result means there is nothing to remove.
                if (blindnessEffect != null) {
                    client.field_1724.method_6016(class_1294.field_5919);
                }
            }
        });

        // Also strip it at the start of each client tick
        ClientTickEvents.START_CLIENT_TICK.register(client -> {
            // Same steps as the end-of-tick handler; the two share no state.
            if (client.field_1724 != null) {
                class_1293 blindnessEffect = client.field_1724.method_6112(class_1294.field_5919);
                if (blindnessEffect != null) {
                    client.field_1724.method_6016(class_1294.field_5919);
                }
            }
        });
    }
}
