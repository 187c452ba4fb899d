/*
 * Holds the suspended state of ComposeHelper.collectAndSubmit between resumptions.
 */
package unnamed;

public final class ResumedContinuation2 extends BaseContinuation {

    public CacheEntry entry;

    public Object result;

    public int label;

    public final ComposeHelper this$0;

    public ResumedContinuation2(ComposeHelper composeHelper, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = composeHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this object as resuming, and collectAndSubmit is
        // re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectAndSubmit(null, this);
    }
}
