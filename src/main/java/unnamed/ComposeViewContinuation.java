/*
 * Continuation for a suspending call on an AndroidComposeView. When resumed, it stores the result,
 * sets the sign bit of label, and re-enters view.R with itself as the continuation.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewContinuation extends sv2 {
    public final AndroidComposeView view;
    public Object result;
    public int label;

    public ComposeViewContinuation(AndroidComposeView androidComposeView, sv2 completion) {
        super(completion);
        this.view = androidComposeView;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit is set before re-entering R. The value R returns is dropped in favour of
        // COROUTINE_SUSPENDED.
        this.label |= Integer.MIN_VALUE;
        this.view.R(null, this);
        return qx2.COROUTINE_SUSPENDED;
    }
}
