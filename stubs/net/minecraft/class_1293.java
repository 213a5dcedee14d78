// Stand-in for the game's status effect instance.
package net.minecraft;

/**
 * Holds no data, unlike Minecraft's.
 */
public class class_1293 {
}
