/*
 * Continuation for CardUtilsKt.saveImage. invokeSuspend stores the resumed result, sets the sign
 * bit of state, and re-enters saveImage with itself.
 */
package unnamed;

import android.content.Context;

public final class SuspendResultContinuation16 extends sv2 {
    public Context context;
    public Object result;
    public int state;

    public SuspendResultContinuation16(qv2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state = Integer.MIN_VALUE | this.state;
        return CardUtilsKt.saveImage(this, null, null);
    }
}
