/*
 * Runs one of four actions for a text toolbar host, chosen by the kind byte. It can run a lambda
 * on the host view's looper thread, invalidate the current action mode or only its content
 * rectangle, or start the host's controller and return a wrapped result. Kinds 1 and 2 do nothing
 * when no action mode is showing.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ActionModeInvalidator implements DispatchLambda3 {
    public final byte kind;
    public final TextToolbarHost host;

    public ActionModeInvalidator(TextToolbarHost textToolbarHost, byte kind) {
        this.kind = kind;
        this.host = textToolbarHost;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NoArgLambda action = (NoArgLambda) obj;
                TextToolbarHost textToolbarHost = this.host;
                View view = textToolbarHost.view;
                Handler handler = view.getHandler();
                // When the view's handler uses the current thread's looper, the action runs
                // inline; otherwise it is posted. With no handler the left side is null, so the
                // action runs inline only on a thread that has no looper. On any other thread the
                // action is dropped, because there is no handler to post to.
                if ((handler == null ? null : handler.getLooper()) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new LambdaRunnable(action, (byte) 2));
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                ActionMode actionMode = this.host.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return UnitValue.INSTANCE;
            case 2:
                ActionMode actionMode2 = this.host.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return UnitValue.INSTANCE;
            // Any other kind starts the host's controller first, then returns a kind 2 wrapper
            // that holds the host.
            default:
                CoroutineContextHolder scope = (CoroutineContextHolder) obj;
                this.host.controller.start();
                return new ResultWrapper((byte) 2, this.host);
        }
    }
}
