/*
 * A continuation frame for AppHelpers.preloadBeimuImage: on resumption it stores the result, sets
 * bit 31 of label and re-enters that function with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation35 extends sv2 {
    public Object result;
    public int label;

    public ResumeContinuation35(qv2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return AppHelpers.preloadBeimuImage(null, this, null);
    }
}
