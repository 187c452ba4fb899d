package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepOwner owner;

    public StepContinuation4(StepOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumed call, so step continues from the state saved in
        // this object.
        this.label |= Integer.MIN_VALUE;
        return owner.step(null, 0.0F, this);
    }
}
