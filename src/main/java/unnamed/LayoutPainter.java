/*
 * Builds the placement callback run for a measured layout, in one of two variants chosen by which
 * constructor is used. Variant 0 hands a single layout, a text layout provider and an arrangement
 * to LayoutDrawing.drawWithStyle. Variant 1 places an array of children one by one, taking each
 * child's alignment from its parent data or else from the measure policy. The untyped fields
 * layouts, policy and extra hold different types per variant and are cast back in invoke.
 */
package unnamed;

public final class LayoutPainter implements Transform {
    public final byte variant;
    public final Object layouts;
    public final Object policy;
    public final MeasureScope measureScope;
    public final int primarySize;
    public final int secondarySize;
    public final Object extra;

    /**
     * Variant 0: extra holds the ArrangementHolder whose arrangement is read at invoke time.
     */
    public LayoutPainter(SizedLayout sizedLayout, TextLayoutProvider textLayoutProvider, MeasureScope measureScope, int i, int i2, ArrangementHolder arrangementHolder) {
        this.variant = (byte) 0;
        this.layouts = sizedLayout;
        this.policy = textLayoutProvider;
        this.measureScope = measureScope;
        this.primarySize = i;
        this.secondarySize = i2;
        this.extra = arrangementHolder;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.extra;
        MeasureScope measureScope = this.measureScope;
        Object obj2 = this.policy;
        Object obj3 = this.layouts;
        PlaceableModifier scope = (PlaceableModifier) receiver;
        switch (this.variant) {
            case 0:
                // The layout direction is read from the measure scope on each call, not captured
                // at construction.
                LayoutDrawing.drawWithStyle(scope, (SizedLayout) obj3, (TextLayoutProvider) obj2, measureScope.getLayoutDirection(), this.primarySize, this.secondarySize, ((ArrangementHolder) obj).arrangement);
                return unit;
            default:
                int i = 0;
                for (SizedLayout sizedLayout : (SizedLayout[]) obj3) {
                    sizedLayout.getClass();
                    BitmapFactory2 bitmapFactory2;
                    Object modifierParentData = sizedLayout.getParentData();
                    // A child takes its own alignment only when its parent data is an
                    // AlignmentParentData with a non-null alignment; otherwise the policy's
                    // alignment applies.
                    AlignmentParentData parentData = modifierParentData instanceof AlignmentParentData ? (AlignmentParentData) modifierParentData : null;
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    if (parentData != null) {
                        bitmapFactory2 = parentData.alignment;
                    } else {
                        bitmapFactory2 = null;
                    }

                    int[] iArr = (int[]) obj;
                    // The two align calls take different argument orders, so keep them apart when
                    // editing; the child's other coordinate is offsets[i], and the offsets array
                    // must be at least as long as the child array.
                    PlaceableModifier.placeWithOffset(scope, sizedLayout, bitmapFactory2 != null ? bitmapFactory2.align(this.primarySize, sizedLayout.measuredSize, layoutDirection, sizedLayout, this.secondarySize) : ((MeasurePolicy) obj2).alignment.align(sizedLayout.measuredSize, this.primarySize, layoutDirection), iArr[i]);
                    i++;
                }
                return unit;
        }
    }

    /**
     * Variant 1: extra holds one offset per child, indexed in the same order as the child array.
     */
    public LayoutPainter(SizedLayout[] sizedLayoutArr, MeasurePolicy measurePolicy, int i, int i2, MeasureScope measureScope, int[] iArr) {
        this.variant = (byte) 1;
        this.layouts = sizedLayoutArr;
        this.policy = measurePolicy;
        this.primarySize = i;
        this.secondarySize = i2;
        this.measureScope = measureScope;
        this.extra = iArr;
    }
}
