/*
 * Holds a fixed array of seven attribute resource ids, exposed as themeAttrIds.
 */
package unnamed;

public abstract class ThemeAttributes2 {
    public static final int[] themeAttrIds;

    static {
        themeAttrIds = new int[]{2130968955, 2130968956, 2130968957, 2130968958, 2130969029, 2130969307, 2130969836};
    }
}
