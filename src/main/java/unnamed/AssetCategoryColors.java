/*
 * Picks a pair of colors, one from a primary and one from a secondary palette, either from a
 * string's hash or from a fixed asset-category name. The static initializer builds both palettes
 * once, with five entries each. Both lookups use one index into both lists and fall back to the
 * last entry when that index is out of range, so the two colors of a pair come from matching
 * positions.
 */
package unnamed;

import java.util.List;

public final class AssetCategoryColors {
    public static final List primaryColors;
    public static final List secondaryColors;
    
    public static ValuePair colorsByHash(final String s) {
        // Throws NullPointerException for a null string before any lookup.
        s.getClass();
        // The remainder keeps the sign of the hash, so n lies in -3..3. A hash of 10 gives 2 and
        // the third entries. A hash of -7 gives -3, fails the range check and takes the last
        // entries, so index 4 is reached only through that fallback.
        final int n = s.hashCode() % 4;

        final List primary = AssetCategoryColors.primaryColors;
        Object colorValue1;
        if (n >= 0 && n < primary.size()) {
            colorValue1 = primary.get(n);
        }
        else {
            colorValue1 = (ColorValue)CollectionExtras.lastOf(primary);
        }
        final ColorValue first = (ColorValue)colorValue1;

        final List secondary = AssetCategoryColors.secondaryColors;
        Object colorValue2;
        if (n >= 0 && n < secondary.size()) {
            colorValue2 = secondary.get(n);
        }
        else {
            colorValue2 = (ColorValue)CollectionExtras.lastOf(secondary);
        }
        final ColorValue second = (ColorValue)colorValue2;
        return new ValuePair(first, second);
    }

    static {
        // Both lists hold five colors, each passed through FundUtils.shiftColorHigh before
        // wrapping; position i in one list pairs with position i in the other.
        primaryColors = ListUtils.asList(new ColorValue[] { new ColorValue(FundUtils.shiftColorHigh(4292909950L)), new ColorValue(FundUtils.shiftColorHigh(4289568209L)), new ColorValue(FundUtils.shiftColorHigh(4287612891L)), new ColorValue(FundUtils.shiftColorHigh(4287932884L)), new ColorValue(FundUtils.shiftColorHigh(4290493122L)) });
        secondaryColors = ListUtils.asList(new ColorValue[] { new ColorValue(FundUtils.shiftColorHigh(4290271272L)), new ColorValue(FundUtils.shiftColorHigh(4285093017L)), new ColorValue(FundUtils.shiftColorHigh(4283270553L)), new ColorValue(FundUtils.shiftColorHigh(4283721612L)), new ColorValue(FundUtils.shiftColorHigh(4286677135L)) });
    }
    
    public static ValuePair colorsForCategory(final String s) {
        s.getClass();
        int n;
        // Known categories map to indices 0 to 3; every other string, including "liabilities",
        // gets 4, the last palette entry.
        if (s.equals("liquid_assets")) {
            n = 0;
        }
        else if (s.equals("investment")) {
            n = 1;
        }
        else if (s.equals("fixed_assets")) {
            n = 2;
        }
        else if (s.equals("receivables")) {
            n = 3;
        }
        else {
            s.equals("liabilities");
            n = 4;
        }

        final List primary = AssetCategoryColors.primaryColors;
        Object colorValue1;
        // Unlike colorsByHash there is no lower-bound check, since n here is never negative.
        if (n < primary.size()) {
            colorValue1 = primary.get(n);
        }
        else {
            colorValue1 = (ColorValue)CollectionExtras.lastOf(primary);
        }
        final ColorValue first = (ColorValue)colorValue1;

        final List secondary = AssetCategoryColors.secondaryColors;
        Object colorValue2;
        if (n < secondary.size()) {
            colorValue2 = secondary.get(n);
        }
        else {
            colorValue2 = (ColorValue)CollectionExtras.lastOf(secondary);
        }
        final ColorValue second = (ColorValue)colorValue2;
        return new ValuePair(first, second);
    }
}
