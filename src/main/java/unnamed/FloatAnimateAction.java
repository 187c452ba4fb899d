/*
 * Suspend lambda with two modes, fixed by the constructor used. Kind 0 stores into an
 * AnimationState2 the value its PostAction2 receiver evaluates at targetValue. Kind 1 asks its
 * FloatDispatcher receiver to move a slider by the gap between targetValue and the slider's
 * current value. create clones the lambda onto a new continuation and receiver, and invoke calls
 * create and then invokeSuspend directly, returning Unit.
 */
package unnamed;

public final class FloatAnimateAction extends AritySuspendLambda implements Function2 {
    public Object receiver;
    public final byte kind;
    public final float targetValue;
    public final Object state;

    public FloatAnimateAction(float f, SliderState2 sliderState2, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.targetValue = f;
        this.state = sliderState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Each branch calls the constructor that matches kind, so the copy keeps the same
                // mode.
                FloatAnimateAction floatAnimateAction = new FloatAnimateAction((AnimationState2) this.state, this.targetValue, continuation);
                floatAnimateAction.receiver = obj;
                return floatAnimateAction;
            default:
                FloatAnimateAction floatAnimateAction2 = new FloatAnimateAction(this.targetValue, (SliderState2) this.state, continuation);
                floatAnimateAction2.receiver = obj;
                return floatAnimateAction2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((FloatAnimateAction) create((PostAction2) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((FloatAnimateAction) create((FloatDispatcher) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.state;
        float f = this.targetValue;
        switch (this.kind) {
            case 0:
                // A failed resume result is rethrown before any work is done.
                ResultKt.throwOnFailure(obj);
                PostAction2 postAction2 = (PostAction2) this.receiver;
                ((AnimationState2) obj2).value = postAction2.evaluate(f);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                ((FloatDispatcher) this.receiver).dispatch(f - ((SliderState2) obj2).valueHolder.getValue());
                return unit;
        }
    }

    public FloatAnimateAction(AnimationState2 animationState2, float f, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.state = animationState2;
        this.targetValue = f;
    }
}
