package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation26 extends ContinuationImpl {
    public final ContinuationOwner owner;
    public Object value;
    public int state;

    public ResumeContinuation26(ContinuationOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= 0x80000000;
        return this.owner.execute(this);
    }
}
