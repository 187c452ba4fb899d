/*
 * Continuation frame that keeps an iterator, an owner, an index and a label across resumptions;
 * invokeSuspend saves the resumed value, sets the sign bit of label and re-enters
 * ContinuationHelper.resume with this frame.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendingIteratorContinuation extends ContinuationImpl4 {
    public Iterator iterator;
    public int label;
    public HttpResponseBase owner;
    public Object result;
    public int index;

    public SuspendingIteratorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContinuationHelper.resume(null, null, this);
    }
}
