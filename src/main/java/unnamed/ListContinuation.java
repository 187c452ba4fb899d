/*
 * Saves the state of a suspended ListLoader.load call in its L$ slots and label. On resume, it
 * records the result and re-enters load with itself so that load continues from that state.
 */
package unnamed;

public final class ListContinuation extends sv2 {
    public Object L$0;
    public ListEntry L$1;
    public ListCursor L$2;
    public Object result;
    public int label;
    public final ListLoader this$0;

    public ListContinuation(ListLoader listLoader, qv2 continuation) {
        super(continuation);
        this.this$0 = listLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
