/*
 * Produces transform functions, chosen by `$kind`, that share three stored objects and a float.
 * Kinds 0 and 1 step a scroll-style animation. On each frame they compare the request's current
 * progress with the last value kept in `state`, and pass the difference to `animatable` and
 * `callback`. Kind 2 fills a lazy list from the stored list, passing the other stored values into
 * each item's composable. Each call returns the unit value.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class FloatAnimationFunction implements Transform {
    public final byte $kind;
    public final Object animatable;
    public final Object callback;
    public final Object state;
    public final float threshold;

    /**
     * This constructor always builds kind 2. The float goes to each list item rather than serving
     * as an animation limit.
     */
    public FloatAnimationFunction(List list, AdvisorType advisorType, ReminderChannel reminderChannel, float f) {
        this.$kind = (byte) 2;
        this.state = list;
        this.animatable = advisorType;
        this.callback = reminderChannel;
        this.threshold = f;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.$kind;
        UnitValue unit = UnitValue.INSTANCE;
        float threshold = this.threshold;
        Object callback = this.callback;
        Object animatable = this.animatable;
        Object state = this.state;
        switch (kind) {
            case 0:
                AnimationState2 animationState2 = (AnimationState2) state;
                PostAction2 postAction2 = (PostAction2) animatable;
                Transform transform = (Transform) callback;
                AnimationRequest animationRequest = (AnimationRequest) obj;
                float abs = Math.abs(((Number) animationRequest.progress.getValue()).floatValue());
                float abs2 = Math.abs(threshold);
                MutableState mutableState = animationRequest.progress;
                // Once progress reaches the threshold's magnitude in either direction, the target
                // is limited by the threshold. The remaining delta is dispatched, the animation is
                // ended, and the stored value moves to the target. Below it, the raw progress
                // change is dispatched.
                if (abs >= abs2) {
                    float target = ScrollMath.coerceTo(((Number) mutableState.getValue()).floatValue(), threshold);
                    ScrollMath.dispatchDelta(animationRequest, postAction2, transform, target - animationState2.value);
                    animationRequest.complete();
                    animationState2.value = target;
                } else {
                    ScrollMath.dispatchDelta(animationRequest, postAction2, transform, ((Number) mutableState.getValue()).floatValue() - animationState2.value);
                    animationState2.value = ((Number) mutableState.getValue()).floatValue();
                }
                return unit;
            case 1:
                AnimationState2 animationState22 = (AnimationState2) state;
                PostAction2 postAction22 = (PostAction2) animatable;
                Transform transform2 = (Transform) callback;
                AnimationRequest animationRequest2 = (AnimationRequest) obj;
                // Kind 1 lets the consumer decide how much of the step it takes. If consumption is
                // cancelled, the request is completed and 0 is reported as consumed.
                float target2 = ScrollMath.coerceTo(((Number) animationRequest2.progress.getValue()).floatValue(), threshold);
                float delta = target2 - animationState22.value;
                float consumed = 0.0f;
                try {
                    consumed = postAction22.consume(delta);
                } catch (CancellationException exception) {
                    animationRequest2.complete();
                }
                transform2.invoke(Float.valueOf(consumed));
                // Stops when more than half a unit went unconsumed, or when the threshold limited
                // the progress. For example, a delta of 10 with 9 consumed leaves 1 > 0.5 and ends
                // the animation. The stored value still advances by only what was consumed.
                if (Math.abs(delta - consumed) > 0.5f || target2 != ((Number) animationRequest2.progress.getValue()).floatValue()) {
                    animationRequest2.complete();
                }
                animationState22.value += consumed;
                return unit;
            default:
                List list = (List) state;
                AdvisorType advisorType = (AdvisorType) animatable;
                ReminderChannel reminderChannel = (ReminderChannel) callback;
                SequencedActions sequencedActions = (SequencedActions) obj;
                sequencedActions.getClass();
                // Adds one item per list element, keyed through the list so items keep identity
                // when the list changes.
                int size = list.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(list, (byte) 6);
                sequencedActions.enqueueWithKey(size, null, itemKeyProvider, new ComposableLambda3(2039820996, new ItemListComposable2(list, advisorType, reminderChannel, threshold), true));
                return unit;
        }
    }

    /**
     * Used for kinds 0 and 1, where the float caps the animated progress.
     */
    public FloatAnimationFunction(float f, AnimationState2 animationState2, PostAction2 postAction2, Transform transform, byte b) {
        this.$kind = b;
        this.threshold = f;
        this.state = animationState2;
        this.animatable = postAction2;
        this.callback = transform;
    }
}
