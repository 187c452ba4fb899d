package unnamed;

/**
 * Resumption frame for ComposableLambdaFactory.run: it stores the result, sets the high bit of
 * label and calls run again with itself.
 */
public final class ContinuationState8 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public ContinuationState8(qv2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags label before the frame is handed back to run.
        this.label |= Integer.MIN_VALUE;
        return ComposableLambdaFactory.run(null, null, this);
    }
}
