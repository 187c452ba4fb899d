/*
 * Suspension frame for BaseDiffCallback.fetch. It stores the resumed result, sets the sign bit of
 * label to mark a resumption, and re-enters fetch with this frame.
 */
package unnamed;

public final class FetchContinuation4 extends ContinuationImpl4 {
    public FetchSource L$0;
    public FetchCursor L$1;
    public int I$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BaseDiffCallback.fetch(null, 0, this);
    }

    public FetchContinuation4(ContinuationRef c) {
        super(c);
    }
}
