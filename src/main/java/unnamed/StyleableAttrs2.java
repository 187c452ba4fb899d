/*
 * Exposes one public static array of thirteen fixed int values for other code to read.
 */
package unnamed;

public abstract class StyleableAttrs2 {
    public static final int[] attrIds = {16843071, 16843072, 2130968793, 2130968794, 2130968795, 2130968797, 2130968798,
            2130968799, 2130968996, 2130968997, 2130968999, 2130969000, 2130969002};
}
