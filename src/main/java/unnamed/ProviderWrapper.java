/*
 * Adapts a TransitionState2 to StateTransformer: start and end values are read from the source's
 * current segment on each call, and transform attaches the options to the target and returns that
 * same object. durationState starts as a LongUtils holding 0.
 */
package unnamed;

public final class ProviderWrapper implements StateTransformer {
    public ValueEvaluator settings;
    public final TransitionState2 source;

    public final MutableState durationState;

    public final Predicate2 pool;

    public ProviderWrapper(TransitionState2 source, ValueEvaluator settings) {
        this.source = source;
        this.settings = settings;
        this.durationState = AppUiKt2.mutableStateOf(
                new LongUtils(0L));

        this.pool = new Predicate2();
    }

    @Override
    public Object getStartValue() {
        return source.getSegmentData().getStartValue();
    }

    @Override
    public TransformTarget transform(
            TransformTarget target,
            RiskOptions options) {
        target.options = options;
        return target;
    }

    @Override
    public Object getEndValue() {
        return source.getSegmentData().getEndValue();
    }
}
