/*
 * Holds the suspended locals and label of a call into ChannelFactory.initFontCache. On resume it
 * stores the result, sets the label's sign bit and re-enters that function with this continuation.
 */
package unnamed;

import android.content.Context;

public final class ContextSuspendContinuation extends ContinuationBase {
    public SessionStore store;
    public Context context;
    public Object result;
    public int label;

    public ContextSuspendContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelFactory.initFontCache(null, this, null);
    }
}
