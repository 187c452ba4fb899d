/*
 * Captures the arguments of HostComposables.Host, including the caller's change mask, and replays
 * the call when invoked with a composer.
 */
package unnamed;

public final class ComposeLambdaWrapper implements Function2 {
    public final HostState state;
    public final Combinator modifier;
    public final float size;
    public final HostStyle style;
    public final long containerColor;
    public final long contentColor;
    public final ComposableLambda3 content;
    public final int changed;

    public ComposeLambdaWrapper(HostState hostState, Combinator combinator, float f, HostStyle hostStyle, long j, long j2, ComposableLambda3 composableLambda3, int i) {
        this.state = hostState;
        this.modifier = combinator;
        this.size = f;
        this.style = hostStyle;
        this.containerColor = j;
        this.contentColor = j2;
        this.content = composableLambda3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored mask before spreading it, so a stored 4 becomes 5; the incoming
        // integer is only unboxed.
        HostComposables.Host(this.state, this.modifier, this.size, this.style, this.containerColor, this.contentColor, this.content, composer, AppUiKt.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
