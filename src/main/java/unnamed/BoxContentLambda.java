/*
 * Adapts stored padding, style and modifier values to a two-argument callable: invoke casts its
 * first argument to yn2, ignores the second, and forwards the four paddings, the enabled flag, the
 * Fund3 style and the modifier to FundComposables2.FeeRangeBar before returning m2d.a.
 */
package unnamed;

public final class BoxContentLambda implements xv4 {

    public final double startPadding;

    public final double topPadding;

    public final double endPadding;

    public final double bottomPadding;

    public final boolean enabled;

    public final Fund3 style;

    public final na8 modifier;

    public BoxContentLambda(double startPadding, double topPadding, double endPadding, double bottomPadding, boolean enabled, Fund3 style, na8 modifier, int unusedFlags) {
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.enabled = enabled;
        this.style = style;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        yn2 composer = (yn2) obj;
        // The flags come from fd7.m0 with a fixed constant on every call, not from the incoming
        // arguments, so each invocation passes the same value.
        int changedFlags = fd7.m0(1835009);
        double start = this.startPadding;
        double top = this.topPadding;
        double end = this.endPadding;
        double bottom = this.bottomPadding;
        boolean isEnabled = this.enabled;
        Fund3 fund3 = this.style;
        na8 modifier3 = this.modifier;
        FundComposables2.FeeRangeBar(start, top, end, bottom, isEnabled, fund3, modifier3, composer, changedFlags);
        return m2d.a;
    }
}
