/*
 * Places already-measured layouts in a placement scope, in one of two modes chosen by kind. Mode 0
 * lays three items in a row, each centred on the cross axis within width. The second item sits
 * after the first plus gap, and the third ends exactly at totalHeight. Mode 1 places two items at
 * fixed coordinates given to its constructor.
 */
package unnamed;

public final class TriplePlacer implements Transform {
    public final byte kind;
    public final int gap;
    public final SizedLayout firstItem;
    public final SizedLayout secondItem;
    public final int totalHeight;
    public final Object thirdItem;
    public final int width;

    /**
     * Mode 0 constructor. Arguments map as i to width, i2 to gap and i3 to totalHeight.
     */
    public TriplePlacer(int i, SizedLayout sizedLayout, SizedLayout sizedLayout2, SizedLayout sizedLayout3, int i2, int i3) {
        this.kind = (byte) 0;
        this.width = i;
        this.firstItem = sizedLayout;
        this.secondItem = sizedLayout2;
        this.thirdItem = sizedLayout3;
        this.gap = i2;
        this.totalHeight = i3;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object placementScope) {
        UnitValue unit = UnitValue.INSTANCE;
        Object thirdValue = this.thirdItem;
        int i = this.totalHeight;
        SizedLayout sizedLayout = this.secondItem;
        int i2 = this.gap;
        int i3 = this.width;
        SizedLayout sizedLayout2 = this.firstItem;
        switch (this.kind) {
            case 0:
                SizedLayout sizedLayout3 = (SizedLayout) thirdValue;
                PlaceableModifier placeableModifier = (PlaceableModifier) placementScope;
                placeableModifier.getClass();
                // Offsets use integer division: for example, width 48 and height 20 give 14. An
                // item taller than width gets a negative offset.
                int i4 = (i3 - sizedLayout2.height) / 2;
                int i5 = (i3 - sizedLayout.height) / 2;
                int i6 = (i3 - sizedLayout3.height) / 2;
                int i7 = sizedLayout2.width + i2;
                // Right-aligns the third item: totalHeight 300 and item width 40 put it at x 260.
                int i8 = i - sizedLayout3.width;
                PlaceableModifier.placeRelativeOffset(placeableModifier, sizedLayout2, 0, i4);
                PlaceableModifier.placeRelativeOffset(placeableModifier, sizedLayout, i7, i5);
                PlaceableModifier.placeRelativeOffset(placeableModifier, sizedLayout3, i8, i6);
                return unit;
            default:
                // Mode 1 reuses the fields as coordinates: the first item goes to (width, gap) and
                // the second to (totalHeight, counterValue.value).
                CounterValue counterValue = (CounterValue) thirdValue;
                PlaceableModifier placeableModifier2 = (PlaceableModifier) placementScope;
                PlaceableModifier.placeRelativeOffset(placeableModifier2, sizedLayout2, i3, i2);
                PlaceableModifier.placeRelativeOffset(placeableModifier2, sizedLayout, i, counterValue.value);
                return unit;
        }
    }

    /**
     * Mode 1 constructor. Arguments i and i2 are the first item's x and y; i3 and
     * counterValue.value are the second item's x and y.
     */
    public TriplePlacer(SizedLayout sizedLayout, int i, int i2, SizedLayout sizedLayout2, int i3, CounterValue counterValue) {
        this.kind = (byte) 1;
        this.firstItem = sizedLayout;
        this.width = i;
        this.gap = i2;
        this.secondItem = sizedLayout2;
        this.totalHeight = i3;
        this.thirdItem = counterValue;
    }
}
