/*
 * Stores every argument of one BasicText.render call, so the call can be run later as a
 * two-argument function of a Composer and an Integer.
 */
package unnamed;

import java.util.Map;

public final class RenderRequest implements Function2 {
    public final AnnotatedText config;
    public final Combinator layout;
    public final long optionName;
    public final AutoSizeBounds spec;
    public final long startNanos;
    public final long endNanos;
    public final TextStyleParams paint;
    public final long optionValue;
    public final byte mode;
    public final boolean enabled;
    public final int index;
    public final int primary;
    public final Map timeoutMillis;
    public final Transform callback;
    public final TextStyle2 resolver;
    public final int flags;
    public final int repeatCount;
    public final int order;

    public RenderRequest(AnnotatedText config, Combinator layout, long optionName, AutoSizeBounds spec,
                         long startNanos, long endNanos, TextStyleParams paint, long optionValue,
                         int mode, boolean enabled, int index, int primary,
                         Map timeoutMillis, Transform callback, TextStyle2 resolver, int flags,
                         int repeatCount, int order) {
        this.config = config;
        this.layout = layout;
        this.optionName = optionName;
        this.spec = spec;
        this.startNanos = startNanos;
        this.endNanos = endNanos;
        this.paint = paint;
        this.optionValue = optionValue;
        // The int mode is narrowed to a byte, so values outside -128..127 wrap.
        this.mode = (byte) mode;
        this.enabled = enabled;
        this.index = index;
        this.primary = primary;
        this.timeoutMillis = timeoutMillis;
        this.callback = callback;
        this.resolver = resolver;
        this.flags = flags;
        this.repeatCount = repeatCount;
        this.order = order;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The first argument must be a Composer; it is the only value supplied at call time rather
        // than captured.
        Composer composer = (Composer) a;
        ((Integer) b).getClass();
        // Bit 0 of flags is forced on before spreadBits, repeatCount goes through spreadBits
        // unchanged, and order is passed as is. Every other stored field is forwarded in
        // constructor order.
        BasicText.render(this.config, this.layout, this.optionName, this.spec, this.startNanos,
                this.endNanos, this.paint, this.optionValue, this.mode, this.enabled,
                this.index, this.primary, this.timeoutMillis, this.callback, this.resolver, composer,
                AppUiKt.spreadBits(this.flags | 1), AppUiKt.spreadBits(this.repeatCount),
                this.order);
        // The render call's effect is the result; the function itself always yields Unit.
        return Unit.INSTANCE;
    }
}
