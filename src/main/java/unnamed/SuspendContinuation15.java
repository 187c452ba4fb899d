package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation15 extends ContinuationImpl {
    public long position;
    public Object result;
    public int label;
    public final ComposeHelper owner;

    public SuspendContinuation15(ComposeHelper composeHelper, ContinuationImpl continuationImpl4) {
        super(continuationImpl4);
        this.owner = composeHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit signals a resumption, so the 0L argument is ignored in favour of the saved
        // position.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectAndSubmitLong(0L, this);
    }
}
