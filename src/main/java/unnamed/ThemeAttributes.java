/*
 * Holds one static array of twelve attribute resource ids in a fixed order; the array is shared by
 * every user of the class.
 */
package unnamed;

public abstract class ThemeAttributes {
    public static final int[] themeAttributeIds = {16842948, 16842987, 16842993, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969453, 2130970308, 2130970436, 2130970520};
}
