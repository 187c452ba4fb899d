/*
 * A resumable frame for queryFundList that stores each resumed result and re-enters the query with
 * itself.
 */
package unnamed;

public final class RetryContinuation8 extends ContinuationImpl4 {
    public Object result;
    public int labelBits;

    public RetryContinuation8(qv2 qv) {
        super(qv);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return AppUiUtils3.queryFundList(null, this);
    }
}
