/*
 * Captures every argument of a RatioChart call so the chart can be rendered from a two-argument
 * composable lambda. invoke receives the composer and replays the stored values into
 * AppUiKt.RatioChart. Both branches of the mode switch make the same call.
 */
package unnamed;

import java.util.List;

public final class ParamsInvoker implements Function2 {
    public final byte mode;
    public final Double minValue;
    public final Double maxValue;
    public final List stops;
    public final Double startValue;
    public final Double endValue;
    public final String label;
    public final Combinator modifier;
    public final boolean enabled;
    public final boolean checked;
    public final float strokeWidth;
    public final int steps;
    public final byte shapeKind;
    public final short flags;

    /**
     * The last two int arguments are narrowed on storage, i2 to a byte and i3 to a short, so only
     * their low 8 and 16 bits survive. For example, 300 passed as i2 is stored as 44.
     */
    public ParamsInvoker(Double d, Double d2, List list, Double d3, Double d4, String str, Combinator combinator, boolean z, boolean z2, float f, int i, int i2, int i3, byte b) {
        this.mode = b;
        this.minValue = d;
        this.maxValue = d2;
        this.stops = list;
        this.startValue = d3;
        this.endValue = d4;
        this.label = str;
        this.modifier = combinator;
        this.enabled = z;
        this.checked = z2;
        this.strokeWidth = f;
        this.steps = i;
        this.shapeKind = (byte) i2;
        this.flags = (short) i3;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerObj;
                // The caller's changed flags are unwrapped but not forwarded.
                int intValue = ((Integer) flags).intValue();
                // Sets the lowest bit of steps before spreadBits, so a stored 4 arrives as 5 and
                // an odd value is unchanged.
                int spreadBits = AppUiKt.spreadBits(this.steps | 1);
                AppUiKt.RatioChart(this.minValue, this.maxValue, this.stops, this.startValue, this.endValue, this.label, this.modifier, this.enabled, this.checked, this.strokeWidth, composer, spreadBits, AppUiKt.spreadBits(this.shapeKind), this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) flags).intValue();
                int spreadBits2 = AppUiKt.spreadBits(this.steps | 1);
                AppUiKt.RatioChart(this.minValue, this.maxValue, this.stops, this.startValue, this.endValue, this.label, this.modifier, this.enabled, this.checked, this.strokeWidth, composer2, spreadBits2, AppUiKt.spreadBits(this.shapeKind), this.flags);
                return Unit.INSTANCE;
        }
    }
}
