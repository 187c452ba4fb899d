/*
 * Holds a source combinator, a scale, start, end and step values and a duration in nanoseconds.
 * When invoked with a composer, it passes them all to EaseStepContent.render.
 */
package unnamed;

public final class EaseStep implements BiTransform {
    public final long durationNanos;
    public final double endValue;
    public final float scale;
    public final Combinator source;
    public final double startValue;
    public final double stepValue;

    public EaseStep(Combinator combinator, float f, double d, double d2, double d3, long j, int i) {
        this.source = combinator;
        this.scale = f;
        this.startValue = d;
        this.endValue = d2;
        this.stepValue = d3;
        this.durationNanos = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument only has to be a non-null Integer; render receives flags spread from
        // the constant 1.
        EaseStepContent.render(this.source, this.scale, this.startValue, this.endValue, this.stepValue, this.durationNanos, (UiComposer) obj, RecomposeFlags.spreadBits(1));
        return UnitValue.INSTANCE;
    }
}
