/*
 * Static array of four resource attribute ids. Their positions are fixed, so any code that looks
 * up by index depends on this order.
 */
package unnamed;

public abstract class ThemeAttrs2 {
    public static final int[] ATTR_IDS = {
            2130970355,
            2130970357,
            2130970358,
            2130970359,
    };
}
