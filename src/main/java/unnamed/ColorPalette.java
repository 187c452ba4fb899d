package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Fixed series colors. The order of the list is the order in which the colors are handed out.
 */
public abstract class ColorPalette {
    public static final List colors;

    static {
        // Each raw ARGB long goes through shiftColorHigh before it is wrapped.
        colors = ArraysKt.asList(new ColorValue2(FundUtils.shiftColorHigh(4280394751L)),
                new ColorValue2(FundUtils.shiftColorHigh(4285367021L)),
                new ColorValue2(FundUtils.shiftColorHigh(4293956960L)),
                new ColorValue2(FundUtils.shiftColorHigh(4285775756L)),
                new ColorValue2(FundUtils.shiftColorHigh(4293750611L)));
        // a second palette is built but not kept
        ArraysKt.asList(new ColorValue2(FundUtils.shiftColorHigh(4284057266L)),
                new ColorValue2(FundUtils.shiftColorHigh(4285953720L)),
                new ColorValue2(FundUtils.shiftColorHigh(4292901688L)),
                new ColorValue2(FundUtils.shiftColorHigh(4285310858L)),
                new ColorValue2(FundUtils.shiftColorHigh(4291060056L)));
    }
}
