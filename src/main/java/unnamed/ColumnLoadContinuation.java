/*
 * Resumption frame for ConfigLoader.fetchAdvisorArticles. On resume it stores the result, sets the
 * sign bit of label and calls back in with null arguments and itself.
 */
package unnamed;

public final class ColumnLoadContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConfigLoader.fetchAdvisorArticles(null, null, 0, null, null, this);
    }

    public ColumnLoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
