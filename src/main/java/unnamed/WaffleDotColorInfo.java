/*
 * Decides how many colors from each of two fixed five-color palettes are used on either side of a
 * split point indexOfZero among 100 cells. The left side covers indexOfZero + 1 cells and the
 * right side the rest, and levelFor turns each cell count into a palette length from 0 to 5.
 */
package unnamed;

import java.util.List;

public final class WaffleDotColorInfo {
    public final int indexOfZero;
    public List leftColors;
    public List rightColors;
    
    public WaffleDotColorInfo(final int indexOfZero) {
        this.indexOfZero = indexOfZero;
        final List leftColors = ListUtils.of(new ColorValue2[] { new ColorValue2(FundUtils.shiftColorHigh(4292428349L)), new ColorValue2(FundUtils.shiftColorHigh(4292890956L)), new ColorValue2(FundUtils.shiftColorHigh(4293225319L)), new ColorValue2(FundUtils.shiftColorHigh(4293625989L)), new ColorValue2(FundUtils.shiftColorHigh(4294094765L)) });
        final List rightColors = ListUtils.of(new ColorValue2[] { new ColorValue2(FundUtils.shiftColorHigh(4282236820L)), new ColorValue2(FundUtils.shiftColorHigh(4284271783L)), new ColorValue2(FundUtils.shiftColorHigh(4286765500L)), new ColorValue2(FundUtils.shiftColorHigh(4290176726L)), new ColorValue2(FundUtils.shiftColorHigh(4292932845L)) });
        final EmptyListValue a = EmptyListValue.INSTANCE;
        this.rightColors = (this.leftColors = (List)a);
        // Example: indexOfZero 29 gives 30 left cells, so levelFor(30) is 3, and 70 right cells,
        // so levelFor(70) is 4.
        final int n = indexOfZero + 1;
        final int n2 = levelFor(n);
        final int n3 = levelFor(100 - n);
        this.leftColors = CollectionUtils2.takeFirst(n2, leftColors);
        this.rightColors = CollectionUtils2.takeFirst(n3, rightColors);
    }

    /**
     * Sorts a cell count into bands: 0 gives 0, up to 10 gives 1, up to 25 gives 2, up to 50 gives
     * 3, up to 75 gives 4, and anything larger gives 5.
     */
    public static int levelFor(final int n) {
        if (n == 0) {
            return 0;
        }
        if (n <= 10) {
            return 1;
        }
        if (n <= 25) {
            return 2;
        }
        if (n <= 50) {
            return 3;
        }
        if (n <= 75) {
            return 4;
        }
        return 5;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Equality and hashing use only indexOfZero, because the constructor derives both color
        // lists from it.
        if (!(o instanceof WaffleDotColorInfo)) {
            return false;
        }
        final WaffleDotColorInfo waffleDotColorInfo = (WaffleDotColorInfo)o;
        return this.indexOfZero == waffleDotColorInfo.indexOfZero;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.indexOfZero);
    }
    
    @Override
    public final String toString() {
        return SnippetUtils.concatIntStrings(this.indexOfZero, "WaffleDotColorInfo(indexOfZero=", ")");
    }
}
