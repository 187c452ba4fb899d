/*
 * Continuation for the suspending TypefaceCache.getTypeface. It keeps the resumed result, a label
 * and a saved name between suspensions. On resume, invokeSuspend stores the result, marks the
 * label and calls getTypeface again with itself.
 */
package unnamed;

public final class SuspendContinuation7 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public String name;
    public final TypefaceCache this$0;

    public SuspendContinuation7(TypefaceCache typefaceCache, ContinuationImpl4 completion) {
        super(completion);
        this.this$0 = typefaceCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumed call, following the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getTypeface(this, null, null);
    }
}
