/*
 * Maps a float through the state's mapper and records the sign of the mapped value in two
 * observable flags.
 */
package unnamed;

public final class FloatStateTracker implements PostAction2 {

    public final ObservableLoadingState state;

    public FloatStateTracker(ObservableLoadingState observableLoadingState) {
        this.state = observableLoadingState;
    }

    @Override
    public final float transform(float f) {
        // NaN returns 0 without running the mapper or changing either flag.
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        ObservableLoadingState observableLoadingState = this.state;
        float fFloatValue = ((Number) observableLoadingState.mapper.invoke(Float.valueOf(f))).floatValue();
        // Only one flag can be set at a time: -3 sets hasError, 2 sets isRefreshing, and 0 clears
        // both.
        observableLoadingState.isRefreshing.setValue(Boolean.valueOf(fFloatValue > 0.0f));
        observableLoadingState.hasError.setValue(Boolean.valueOf(fFloatValue < 0.0f));
        return fFloatValue;
    }
}
