/*
 * Keeps the suspended state of PagingLoader.loadMore between resumptions, with the L$ fields and
 * label holding its saved values. invokeSuspend stores the result, sets the top bit of label and
 * re-enters loadMore with nulls and this continuation.
 */
package unnamed;

public final class LoadMoreContinuation extends ContinuationImpl4 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Transform L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return PagingLoader.loadMore(null, null, null, null, null, null, null, this);
    }

    public LoadMoreContinuation(Continuation continuation) {
        super(continuation);
    }
}
