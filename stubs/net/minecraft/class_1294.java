// Stand-in for the game's status effects.
package net.minecraft;

public class class_1294 {
    /**
     * Plain String, unlike Minecraft's effect.
     */
    public static final String field_5919 = "blindness";
}
