/*
 * Holds the arguments for one AnnualStats call and replays that call when invoked with a Composer,
 * returning Unit.
 */
package unnamed;

import java.util.List;

public final class ComposableLambdaInvoker implements Function2 {
    public final long offsetY;
    public final long offsetX;
    public final List items;
    public final int flags;
    public final Combinator style;
    public final boolean enabled;
    public final byte mode;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is not read; flags gets its lowest bit set before spreadBits, and
        // offsetX is passed ahead of offsetY.
        AssetReportKt.AnnualStats(this.items, this.offsetX, this.offsetY, this.style, this.enabled, composer, AppUiKt.spreadBits(this.flags | 1), this.mode);
        return Unit.INSTANCE;
    }

    public ComposableLambdaInvoker(List items, long offsetX, long offsetY, Combinator style, boolean enabled, int flags, int mode) {
        this.items = items;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.style = style;
        this.enabled = enabled;
        this.flags = flags;
        // mode arrives as an int but is kept as a byte, so only its low eight bits survive.
        this.mode = (byte) mode;
    }
}
