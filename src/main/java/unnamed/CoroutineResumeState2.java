/*
 * Continuation frame for ConfigLoader.fetchLongtermHbbEntry: on resume it keeps the incoming value
 * in result, sets the top bit of label and calls that method again with itself.
 */
package unnamed;

public final class CoroutineResumeState2 extends ContinuationBase {

    public Object result;
    public int label;

    public CoroutineResumeState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object exitValue) {
        this.result = exitValue;
        this.label |= Integer.MIN_VALUE;
        return ConfigLoader.fetchLongtermHbbEntry(null, this);
    }
}
