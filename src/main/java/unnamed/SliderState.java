/*
 * Slider model that converts between a value in a float range and a thumb position in pixels along
 * a track. dragBy moves the pixel position, snaps it to a step within the inset track, maps it
 * back into the range, and then either reports it through onValueChange or stores it with
 * setValue. getFraction returns the stored value's share of the range, clamped to 0..1. drag runs
 * a drag block cancellably. Every method casts range to FloatClosedRange.
 */
package unnamed;

public final class SliderState implements Draggable {
    public final ProgressState rawValue;
    public final boolean steps;
    public final float[] stepValues;
    public final IntState horizontalTrackSize;
    public final IntState verticalTrackSize;
    public final IntState horizontalThumbSize;
    public final IntState verticalThumbSize;
    public final ReadableSource range;
    public final Orientation orientation;
    public final MutableState pressed;
    public final TaskRunner dragRunner;
    public final ProgressState position;
    public final ProgressState accumulated;
    public final FloatDispatcher valueDispatcher;
    public final RedeemState redeemState;
    public Transform onValueChange;
    public boolean dragging;

    public SliderState(float f, ReadableSource readableSource) {
        this.range = readableSource;
        this.rawValue = new ProgressState(f);
        this.steps = true;
        this.stepValues = new float[0];
        this.horizontalTrackSize = new IntState(0);
        this.verticalTrackSize = new IntState(0);
        this.horizontalThumbSize = new IntState(0);
        this.verticalThumbSize = new IntState(0);
        this.orientation = Orientation.Horizontal;
        this.pressed = AppUiKt2.mutableStateOf(Boolean.FALSE);
        this.dragRunner = new TaskRunner((byte) 3, this);
        // Any ReadableSource other than FloatClosedRange throws ClassCastException here.
        FloatClosedRange floatClosedRange = (FloatClosedRange) readableSource;
        float fF = floatClosedRange.endInclusive;
        float f2 = floatClosedRange.start;
        float f3 = fF - f2;
        float f4 = 0.0f;
        // A zero-width range avoids division and gives fraction 0. For example, range 0..10 and
        // value 2.5 give 0.25.
        if (f3 != 0.0f) {
            f4 = (f - f2) / f3;
        }
        float fF2 = KotlinRuntime.coerceIn(f4, 0.0f, 1.0f);
        // Both lerp ends are 0, so the initial position is 0 whatever the fraction.
        float fLerpFloat = InvestComposables.lerpFloat(0.0f, 0.0f, fF2);
        this.position = new ProgressState(fLerpFloat);
        this.accumulated = new ProgressState(0.0f);
        this.valueDispatcher = new FloatDispatcher((byte) 2, this);
        this.redeemState = new RedeemState();
    }

    public final void dragBy(float f) {
        float fMin;
        float fF;
        if (this.orientation == Orientation.Vertical) {
            // The usable track runs from half a thumb to track size minus half a thumb, and the
            // end is floored at 0. For example, track 300 and thumb 20 give 10..290, while track 0
            // gives 0..0.
            float f2 = this.verticalThumbSize.getIntValue() / 2.0f;
            fF = Math.max(this.verticalTrackSize.getIntValue() - f2, 0.0f);
            fMin = Math.min(f2, fF);
        } else {
            float f3 = this.horizontalThumbSize.getIntValue() / 2.0f;
            fF = Math.max(this.horizontalTrackSize.getIntValue() - f3, 0.0f);
            fMin = Math.min(f3, fF);
        }
        ProgressState progressState = this.position;
        // The drag delta and any pending accumulated offset are added to position, then the
        // accumulator is cleared so that offset applies only once.
        float f4 = progressState.getFloatValue() + f;
        ProgressState accumulatedState = this.accumulated;
        progressState.setFloatValue(accumulatedState.getFloatValue() + f4);
        accumulatedState.setFloatValue(0.0f);
        float fF2 = progressState.getFloatValue();
        // The pixel position is snapped to the nearest step value within fMin..fF.
        float fNearestValue = SegmentedTabDefaults.nearestValue(this.stepValues, fF2, fMin, fF);
        float fF3 = fF - fMin;
        float fF4 = 0.0f;
        // A zero usable length, such as an unmeasured track, gives fraction 0, which maps to the
        // range start.
        if (fF3 != 0.0f) {
            fF4 = (fNearestValue - fMin) / fF3;
        }
        FloatClosedRange floatClosedRange = (FloatClosedRange) this.range;
        // For example, with a 10..290 track and a snapped position of 150, the fraction is 0.5,
        // which becomes 50 for range 0..100.
        float fLerpFloat = InvestComposables.lerpFloat(floatClosedRange.start, floatClosedRange.endInclusive, KotlinRuntime.coerceIn(fF4, 0.0f, 1.0f));
        // An unchanged value returns early, so onValueChange fires only on real changes.
        if (fLerpFloat == this.rawValue.getFloatValue()) {
            return;
        }
        Transform transform = this.onValueChange;
        // When a callback is installed it receives the value, and rawValue is not written here.
        if (transform != null) {
            transform.invoke(Float.valueOf(fLerpFloat));
        } else {
            setValue(fLerpFloat);
        }
    }

    public final float getFraction() {
        FloatClosedRange floatClosedRange = (FloatClosedRange) this.range;
        float f = floatClosedRange.start;
        float fF = floatClosedRange.endInclusive;
        // The stored value is clamped into the range first. For example, range 0..10 and value 12
        // give fraction 1.
        float fF2 = KotlinRuntime.coerceIn(this.rawValue.getFloatValue(), floatClosedRange.start, floatClosedRange.endInclusive);
        float f2 = fF - f;
        float f3 = 0.0f;
        if (f2 != 0.0f) {
            f3 = (fF2 - f) / f2;
        }
        return KotlinRuntime.coerceIn(f3, 0.0f, 1.0f);
    }

    public final void setValue(float f) {
        // steps is set true in the constructor and never changes, so the value is always clamped
        // and snapped to a step.
        if (this.steps) {
            FloatClosedRange floatClosedRange = (FloatClosedRange) this.range;
            float fF = floatClosedRange.endInclusive;
            float f2 = floatClosedRange.start;
            f = SegmentedTabDefaults.nearestValue(this.stepValues, KotlinRuntime.coerceIn(f, f2, fF), floatClosedRange.start, fF);
        }
        this.rawValue.setFloatValue(f);
    }

    @Override // unnamed.Draggable
    public final Object drag(RedeemParams redeemParams, BinaryCallback block, SuspendContinuation continuation) {
        // The block is wrapped in SuspendLambdas and run cancellably. The method returns the
        // suspension marker while suspended and Unit otherwise.
        Object objRunCancellable = FundComposables.runCancellable(new SuspendLambdas(this, redeemParams, block, null, (byte) 7), continuation);
        return objRunCancellable == CoroutineMarkers.COROUTINE_SUSPENDED ? objRunCancellable : UnitValue.INSTANCE;
    }
}
