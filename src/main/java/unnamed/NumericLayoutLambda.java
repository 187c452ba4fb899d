/*
 * Composable callback that captures an angle, two CountValue2 offsets, a width, a height and a
 * Modifier3, and passes them all to ScopeUtils.render when invoked.
 */
package unnamed;

public final class NumericLayoutLambda implements Callback2 {
    public final float width;
    public final float height;
    public final Modifier3 shape;
    public final double angle;
    public final CountValue2 startOffset;
    public final CountValue2 endOffset;

    public NumericLayoutLambda(double d, CountValue2 aff1, CountValue2 aff2, float f, float f2, Modifier3 na, int i) {
        this.angle = d;
        this.startOffset = aff1;
        this.endOffset = aff2;
        this.width = f;
        this.height = f2;
        this.shape = na;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only type-checked; render always gets the same fixed flag word,
        // whatever the caller passes.
        ScopeUtils.render(this.angle, this.startOffset, this.endOffset, this.width, this.height, this.shape, composer, ZCtrl.spreadBits(196609));
        return UnitResult.INSTANCE;
    }
}
