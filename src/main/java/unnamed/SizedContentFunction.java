/*
 * Captures the arguments of one UiHelpers.ProgressBar call and repeats that call when invoked with
 * a composer.
 */
package unnamed;

public final class SizedContentFunction implements Function2 {
    public final float $progress;
    public final long $startTime;
    public final long $totalDuration;
    public final Combinator $modifier;
    public final int $$changed;

    public SizedContentFunction(float progress, long startTime, long totalDuration, Combinator modifier, int changed) {
        this.$progress = progress;
        this.$startTime = startTime;
        this.$totalDuration = totalDuration;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // The captured changed flags are OR-ed with 1 before updateChangedFlags, so the low bit is
        // always set. The second invoke argument is ignored.
        int flags = AppUiKt.updateChangedFlags(this.$$changed | 1);
        UiHelpers.ProgressBar(this.$progress, this.$startTime, this.$totalDuration, this.$modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
