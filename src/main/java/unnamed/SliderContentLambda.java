/*
 * Captures slider content arguments and, when invoked with a composer, forwards them to
 * sliderContent.
 */
package unnamed;

public final class SliderContentLambda implements Function2 {
    public final Combinator modifier;
    public final Double startValue;
    public final Double endValue;
    public final double fraction;
    public final boolean enabled;
    public final long timeMillis;

    public SliderContentLambda(Combinator modifier, Double startValue, Double endValue, double fraction, boolean enabled, long timeMillis, int changed) {
        this.modifier = modifier;
        this.startValue = startValue;
        this.endValue = endValue;
        this.fraction = fraction;
        this.enabled = enabled;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = AppUiKt.spreadBits(1);
        // Arguments go to sliderContent in stored order, followed by the composer and the computed
        // flags.
        ListBindingHost.sliderContent(this.modifier, this.startValue, this.endValue, this.fraction, this.enabled, this.timeMillis, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
