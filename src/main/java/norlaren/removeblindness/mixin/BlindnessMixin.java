/*
 * Empty class with no fields, methods or annotations.
 */
package norlaren.removeblindness.mixin;

public class BlindnessMixin {
}
