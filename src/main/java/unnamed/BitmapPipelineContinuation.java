/*
 * Keeps the fields of a suspended BitmapPipeline.process call and, on resume, calls that method
 * again with itself as the continuation.
 */
package unnamed;

public final class BitmapPipelineContinuation extends ContinuationImpl4 {
    public BitmapPipeline owner;
    public BitmapHolder state;
    public AnimationState2 request;
    public ScreenState options;
    public BitmapHolder session;
    public Object result;
    public int label;

    public BitmapPipelineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only the continuation argument carries data into this call; every other argument is null
        // or 0.
        return BitmapPipeline.process(null, null, null, null, null, 0L, this);
    }
}
