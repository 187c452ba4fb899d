/*
 * Two-argument callback that redraws a row arrangement between start and end in the stored color
 * and modifier, passing along the composer it receives.
 */
package unnamed;

public final class AnimationInvoker implements TwoArgFunction {
    public final Combinator combinator;
    public final long color;
    public final double start;
    public final double end;

    public AnimationInvoker(Combinator combinator, long j, double d, double d2, int i) {
        this.combinator = combinator;
        this.color = j;
        this.start = d;
        this.end = d2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to the composer and the second is not read. The change flags
        // come from spreadBits(1).
        RowArrangements.render(this.start, this.end, AppUiKt.spreadBits(1), this.color, (UiComposer) obj, this.combinator);
        return UnitResult.INSTANCE;
    }
}
