/*
 * Places four groups of SizedLayout children in a placement scope. It finds the largest a among
 * left items and the largest a and b among right items, and from these derives horizontal offsets
 * that centre each group within spacing. The right group is moved down so its largest b ends at a
 * height taken from the stored height or, in arrangement mode 2, from measureHeight. Start items
 * go at (0, gap) and end items at the origin, then left and right items.
 */
package unnamed;

import java.util.ArrayList;

public final class ChipFlowMeasurer implements jv4 {
    public final ArrayList leftItems;
    public final int spacing;
    public final ArrayList rightItems;
    public final PlacementModeHolder arrangement;
    public final hv4 measureHeight;
    public final int height;
    public final ArrayList startItems;
    public final ArrayList endItems;
    public final int gap;

    public ChipFlowMeasurer(ArrayList arrayList, int i, ArrayList arrayList2, PlacementModeHolder arrangement, hv4 measureHeight, int i2, ArrayList arrayList3, ArrayList arrayList4, int i3) {
        this.leftItems = arrayList;
        this.spacing = i;
        this.rightItems = arrayList2;
        this.arrangement = arrangement;
        this.measureHeight = measureHeight;
        this.height = i2;
        this.startItems = arrayList3;
        this.endItems = arrayList4;
        this.gap = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableModifier scope = (PlaceableModifier) obj;
        ArrayList<SizedLayout> arrayList = this.leftItems;
        // Largest a across leftItems, or 0 when the list is empty; e.g. values 20, 35, 30 give 35.
        int iIntValue = arrayList.isEmpty() ? 0 : ((Number) arrayList.get(0).a).intValue();
        for (int iIntValue2 = 1; iIntValue2 < arrayList.size(); iIntValue2++) {
            int iIntValue3 = ((Number) arrayList.get(iIntValue2).a).intValue();
            if (iIntValue3 > iIntValue) {
                iIntValue = iIntValue3;
            }
        }
        // Centres the widest left item in spacing, clamped at 0: spacing 100 and max 35 give (100
        // - 35) / 2 = 32, and items wider than spacing get 0.
        int iIntValue4 = Math.max(0, (this.spacing - iIntValue) / 2);
        ArrayList<SizedLayout> arrayList2 = this.rightItems;
        int iIntValue5 = arrayList2.isEmpty() ? 0 : ((Number) arrayList2.get(0).a).intValue();
        for (int iIntValue6 = 1; iIntValue6 < arrayList2.size(); iIntValue6++) {
            int iIntValue7 = ((Number) arrayList2.get(iIntValue6).a).intValue();
            if (iIntValue7 > iIntValue5) {
                iIntValue5 = iIntValue7;
            }
        }
        int iIntValue8 = arrayList2.isEmpty() ? 0 : ((Number) arrayList2.get(0).b).intValue();
        for (int iIntValue9 = 1; iIntValue9 < arrayList2.size(); iIntValue9++) {
            int iIntValue10 = ((Number) arrayList2.get(iIntValue9).b).intValue();
            if (iIntValue10 > iIntValue8) {
                iIntValue8 = iIntValue10;
            }
        }
        // Not clamped, unlike the left offset: spacing 100 and largest a 120 give -10, so right
        // items can start left of the origin.
        int i = (this.spacing - iIntValue5) / 2;
        int i2 = this.height;
        // Ordinals 0 and 1 keep the stored height; 2 rounds measureHeight's float through Z; any
        // other ordinal calls ErrorReporter.a and returns null instead of the m2d value.
        int iOrdinal = this.arrangement.c().ordinal();
        if (iOrdinal != 0 && iOrdinal != 1) {
            if (iOrdinal == 2) {
                i2 = BackgroundHelper.Z(((Number) this.measureHeight.invoke()).floatValue());
            } else {
                ErrorReporter.a();
                return null;
            }
        }
        // Places the right group so its tallest b ends at i2: height 48 and tallest 20 give y 28.
        int i3 = i2 - iIntValue8;
        ArrayList arrayList3 = this.startItems;
        int size = arrayList3.size();
        // Placement order is start, end, left, then right, each at the offsets computed above.
        for (int i4 = 0; i4 < size; i4++) {
            PlaceableModifier.m(scope, (SizedLayout) arrayList3.get(i4), 0, this.gap);
        }
        ArrayList arrayList4 = this.endItems;
        int size2 = arrayList4.size();
        for (int i5 = 0; i5 < size2; i5++) {
            PlaceableModifier.m(scope, (SizedLayout) arrayList4.get(i5), 0, 0);
        }
        int size3 = arrayList.size();
        for (int i6 = 0; i6 < size3; i6++) {
            PlaceableModifier.m(scope, (SizedLayout) arrayList.get(i6), iIntValue4, 0);
        }
        int size4 = arrayList2.size();
        for (int i7 = 0; i7 < size4; i7++) {
            PlaceableModifier.m(scope, (SizedLayout) arrayList2.get(i7), i, i3);
        }
        return m2d.a;
    }
}
