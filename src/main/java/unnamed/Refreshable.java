/*
 * Animates a value of any type by converting it to a ValueCurve vector with converter.first and
 * back with converter.second. The current value and velocity live in animationState, and
 * runningState and targetValueState are mutable states. animateTo, snapTo and stop each hand a
 * suspending block to the shared executor. Each bound starts as the same unbounded vector as its
 * lowerBoundVector or upperBoundVector twin, and coerceInBounds returns values untouched while
 * they stay equal.
 */
package unnamed;

public final class Refreshable {

    public final ChannelPair converter;

    public final Object initialValue;

    public final AnimationState animationState;

    public final MutableState runningState;

    public final MutableState targetValueState;

    public final ScopedExecutor executor;

    public final AnimationState3 defaultSpec;

    public final ValueCurve lowerBoundVector;

    public final ValueCurve upperBoundVector;

    public final ValueCurve lowerBound;

    public final ValueCurve upperBound;

    public Refreshable(Object value, ChannelPair converter, Object initialValue) {
        this.converter = converter;
        this.initialValue = initialValue;
        this.animationState = new AnimationState(converter, value, null, 60);
        this.runningState = AppUiKt2.mutableStateOf(Boolean.FALSE);
        this.targetValueState = AppUiKt2.mutableStateOf(value);
        this.executor = new ScopedExecutor();
        this.defaultSpec = new AnimationState3(3, initialValue);
        ValueCurve velocity = this.animationState.velocityVector;
        // The velocity vector's type picks the dimension: one-dimensional, 2D or 3D, and any other
        // type gets the 4D limits.
        boolean oneDim = velocity instanceof OneDimVector;
        // Unbounded limits matching the dimension of the velocity vector
        ValueCurve lower = AppUtils2.minInfinity1D;
        if (!oneDim) {
            lower = velocity instanceof FloatVector2D ? AppUtils2.minInfinity2D : velocity instanceof FloatVector3D ? AppUtils2.minInfinity3D : AppUtils2.minInfinity4D;
        }
        ValueCurve upper = AppUtils2.maxInfinity1D;
        if (!oneDim) {
            upper = velocity instanceof FloatVector2D ? AppUtils2.maxInfinity2D : velocity instanceof FloatVector3D ? AppUtils2.maxInfinity3D : AppUtils2.maxInfinity4D;
        }
        this.lowerBoundVector = lower;
        this.upperBoundVector = upper;
        this.lowerBound = lower;
        this.upperBound = upper;
    }

    /**
     * Static form with a default mask. Bit 2 uses defaultSpec, bit 4 takes the current velocity
     * converted back to a value, and bit 8 drops block. The animation starts from getInternalValue
     * and the last frame time, and the result is whatever invokeSuspend returns.
     */
    public static Object animateTo(Refreshable refreshable, Object target, Transformer3 animationSpec, Float velocity, Transform block, Continuation continuation, int mask) {
        Object initialVelocity = velocity;
        if ((mask & 2) != 0) {
            animationSpec = refreshable.defaultSpec;
        }
        if ((mask & 4) != 0) {
            initialVelocity = refreshable.converter.second.invoke(refreshable.animationState.velocityVector);
        }
        if ((mask & 8) != 0) {
            block = null;
        }
        Object current = refreshable.getInternalValue();
        ChannelPair converter = refreshable.converter;
        AnimationConfig config = new AnimationConfig(animationSpec, converter, current, target, (ValueCurve) converter.first.invoke(initialVelocity));
        long lastFrameTimeNanos = refreshable.animationState.lastFrameTimeNanos;
        return ScopedExecutor.invokeSuspend(refreshable.executor, new TimelineStepper(refreshable, initialVelocity, config, lastFrameTimeNanos, block, null), continuation);
    }

    public final Object coerceInBounds(Object value) {
        ValueCurve infiniteLower = this.lowerBoundVector;
        ValueCurve lower = this.lowerBound;
        // When both bounds still equal their unbounded vectors, no clamping is possible, so the
        // method returns before converting the value.
        boolean lowerUnbounded = UntypedDecoder.equalsNullSafe(lower, infiniteLower);
        ValueCurve upper = this.upperBound;
        if (lowerUnbounded && UntypedDecoder.equalsNullSafe(upper, this.upperBoundVector)) {
            return value;
        }
        ChannelPair converter = this.converter;
        ValueCurve vector = (ValueCurve) converter.first.invoke(value);
        int size = vector.getDimensions();
        boolean clamped = false;
        for (int index = 0; index < size; index++) {
            // Only out-of-range components are clamped, in place. With lower 0 and upper 1, a
            // component of 1.5 becomes 1 while 0.4 stays.
            if (vector.valueAt(index) < lower.valueAt(index) || vector.valueAt(index) > upper.valueAt(index)) {
                vector.setValue(RangeHelpers.clampFloat(vector.valueAt(index), lower.valueAt(index), upper.valueAt(index)), index);
                clamped = true;
            }
        }
        // If nothing was clamped, the original object is returned without converting back.
        return clamped ? converter.second.invoke(vector) : value;
    }

    public final void reset() {
        AnimationState state = this.animationState;
        state.velocityVector.reset();
        // Clears velocity and frame time and marks the animation stopped. The current value is
        // left as is.
        state.lastFrameTimeNanos = Long.MIN_VALUE;
        this.runningState.setValue(Boolean.FALSE);
    }

    public final Object getInternalValue() {
        return this.animationState.valueState.getValue();
    }

    public final boolean isRunning() {
        return ((Boolean) this.runningState.getValue()).booleanValue();
    }

    public final Object snapTo(Continuation continuation, Object value) {
        Object result = ScopedExecutor.invokeSuspend(this.executor, new BranchedSuspendLambda(this, value, null, (byte) 0), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. A completed result is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object stop(AritySuspendLambda continuation) {
        Object result = ScopedExecutor.invokeSuspend(this.executor, new TaggedCoroutine((byte) 4, null, this), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Refreshable(Object value, ChannelPair converter, Object initialValue, int mask) {
        // Mask bit 4 replaces initialValue with null, following the Kotlin default-argument
        // pattern.
        this(value, converter, (mask & 4) != 0 ? null : initialValue);
    }
}
