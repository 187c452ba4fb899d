/*
 * Holds a fixed set of arguments captured at construction and, when invoked with a composer and an
 * int, forwards all of them to FlowFactory.PictureList and returns UnitValue.INSTANCE. The
 * constructor stores each value in a final field. invoke adds two things of its own: the composer
 * taken from its first argument and the value AppUiKt.spreadBits returns for 7.
 */
package unnamed;

import java.util.List;

public final class BoundCallable2 implements Invokable2 {
    public final byte kind;
    public final Modifier3 receiver;
    public final List items;
    public final TextStyle3 initialState;
    public final long timeoutMs;
    public final TextStyle3 sink;
    public final Modifier3 source;
    public final long delayMs;
    public final float threshold;
    public final Invokable2 delegate;

    public BoundCallable2(
            final Modifier3 receiver,
            final List items,
            final TextStyle3 initialState,
            final long timeoutMs,
            final TextStyle3 sink,
            final Modifier3 source,
            final long delayMs,
            final float threshold,
            final Invokable2 delegate,
            final int flags,
            final byte kind
    ) {
        this.kind = kind;
        this.receiver = receiver;
        this.items = items;
        this.initialState = initialState;
        this.timeoutMs = timeoutMs;
        this.sink = sink;
        this.source = source;
        this.delayMs = delayMs;
        this.threshold = threshold;
        this.delegate = delegate;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0, final java.lang.Object p1) {
        // kind chooses a branch, but case 0 and default make the same call with the same
        // arguments, so every kind value behaves identically.
        switch (this.kind) {
            case 0 -> {
                // p0 must be a UiComposer and p1 an Integer; any other type throws
                // ClassCastException, and a null p1 throws NullPointerException on unboxing.
                final UiComposer composer = (UiComposer)p0;
                final int intValue = (int)p1;
                // The last argument to PictureList is always spreadBits(7); it does not depend on
                // p1 or on any field.
                final int spreadBits = AppUiKt.spreadBits(7);
                FlowFactory.PictureList(this.receiver, this.items, this.initialState, this.timeoutMs, this.sink, this.source, this.delayMs, this.threshold, this.delegate, composer, spreadBits);
                return UnitValue.INSTANCE;
            }
            default -> {
                final UiComposer composer = (UiComposer)p0;
                final int intValue = (int)p1;
                final int spreadBits = AppUiKt.spreadBits(7);
                FlowFactory.PictureList(this.receiver, this.items, this.initialState, this.timeoutMs, this.sink, this.source, this.delayMs, this.threshold, this.delegate, composer, spreadBits);
                return UnitValue.INSTANCE;
            }
        }
    }
}
