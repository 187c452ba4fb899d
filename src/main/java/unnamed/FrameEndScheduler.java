/*
 * Exposes the wrapped FrameClock's scheduleFrameEndCallback as a function reference through
 * provide().
 */
package unnamed;

public final class FrameEndScheduler implements FrameEndProvider, ResultProvider {
    public final FrameClock scheduler;

    public FrameEndScheduler(FrameClock frameClock) {
        this.scheduler = frameClock;
    }

    @Override
    public final Observer provide() {
        return new FunctionReferenceBase(1, this.scheduler, FrameClock.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects implementing both interfaces can be equal, and they are compared by what
        // provide() returns; hashCode uses the same value, so the two agree.
        if (!(obj instanceof FrameEndProvider) || !(obj instanceof ResultProvider)) {
            return false;
        }
        return UntypedDecoder.equalsNullSafe(provide(), ((ResultProvider) obj).provide());
    }

    @Override
    public final int hashCode() {
        return provide().hashCode();
    }
}
