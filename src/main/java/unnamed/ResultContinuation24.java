/*
 * Continuation that stores its resumed result and sets the sign bit of label, then re-enters
 * ConfigLoader.load with itself.
 */
package unnamed;

public final class ResultContinuation24 extends BaseContinuation {

    public Object result;
    public int label;

    public ResultContinuation24(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ConfigLoader.load(null, null, this);
    }
}
