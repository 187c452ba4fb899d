/*
 * Holds the saved keys and result while KeyLookup.lookup is suspended; invokeSuspend stores the
 * result, sets the top bit of state, and calls lookup again with this continuation.
 */
package unnamed;

public final class LookupContinuation extends ContinuationImpl4 {
    public String[] keys;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return KeyLookup.lookup(null, null, this);
    }

    public LookupContinuation(ContinuationHandle continuation) {
        super(continuation);
    }
}
