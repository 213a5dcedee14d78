// Stand-in for the game's client player.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Effects keyed by String, unlike Minecraft.
 */
public class class_746 {
    public final Map<String, class_1293> effects = new HashMap<>();

    public class_1293 method_6112(String effect) {
        return effects.get(effect);
    }

    public void method_6016(String effect) {
        effects.remove(effect);
    }
}
