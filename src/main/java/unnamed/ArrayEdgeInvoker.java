/*
 * Places every non-null child of an EdgeLayout through a PlaceableModifier. Case 0 uses the
 * leading slots and leading origin, and any other case uses the trailing ones. For each child, its
 * size and the origin are packed into longs and passed to the layout's evaluator with
 * left-to-right direction. The returned long is unpacked into the x and y offsets used for
 * placement.
 */
package unnamed;

public final class ArrayEdgeInvoker extends ArityLambda implements Function1 {
    public final byte caseId;
    public final EdgeLayout layout;

    public ArrayEdgeInvoker(EdgeLayout edgeLayout, byte b) {
        super(1);
        this.caseId = b;
        this.layout = edgeLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        EdgeLayout edgeLayout = this.layout;
        switch (this.caseId) {
            case 0:
                PlaceableModifier modifier = (PlaceableModifier) obj;
                SizedLayout[] sizedLayoutArr = edgeLayout.leadingSlots;
                sizedLayoutArr.getClass();
                int i = edgeLayout.leadingX;
                int i2 = edgeLayout.leadingY;
                for (SizedLayout sizedLayout : sizedLayoutArr) {
                    if (sizedLayout != null) {
                        // Width goes in the high 32 bits and height in the low 32 bits, masked so
                        // a negative height cannot fill the high half. For example, width 100 and
                        // height 40 give (100 << 32) | 40. The result is unpacked the same way: x
                        // from the high half, y from the low half.
                        long shrinkContentSize = edgeLayout.evaluators.evaluator.evaluate(((long) sizedLayout.width << 32) | (sizedLayout.height & 4294967295L), ((long) i << 32) | (4294967295L & i2), TextDirection.Ltr);
                        PlaceableModifier.placeWithOffset(modifier, sizedLayout, (int) (shrinkContentSize >> 32), (int) (shrinkContentSize & 4294967295L));
                    }
                }
                return unit;
            default:
                PlaceableModifier modifier2 = (PlaceableModifier) obj;
                SizedLayout[] sizedLayoutArr2 = edgeLayout.trailingSlots;
                sizedLayoutArr2.getClass();
                int i3 = edgeLayout.trailingX;
                int i4 = edgeLayout.trailingY;
                for (SizedLayout sizedLayout2 : sizedLayoutArr2) {
                    if (sizedLayout2 != null) {
                        long shrinkContentSize2 = edgeLayout.evaluators.evaluator.evaluate((sizedLayout2.height & 4294967295L) | ((long) sizedLayout2.width << 32), ((long) i3 << 32) | (4294967295L & i4), TextDirection.Ltr);
                        PlaceableModifier.placeWithOffset(modifier2, sizedLayout2, (int) (shrinkContentSize2 >> 32), (int) (shrinkContentSize2 & 4294967295L));
                    }
                }
                return unit;
        }
    }
}
