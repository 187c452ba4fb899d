/*
 * Performs one of five operations tied to an AndroidComposeView, chosen by kind, through a
 * single-argument Transform. The cases build a coroutine scope bound to the view's text input
 * service, run a callback on the view's looper, move focus, or read the saved-state registry or
 * the scroll-capture flag. The last two cases only cast their argument and then read from the
 * view.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewAction implements Transform {
    public final AndroidComposeView view;
    public final byte kind;

    public ComposeViewAction(AndroidComposeView view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        final m2d unit = m2d.a;
        final AndroidComposeView view = this.view;

        // Any kind value above 3 falls through to the scroll-capture read.
        switch (kind) {
            case 0:
                CoroutineScopeHolder3 scope = (CoroutineScopeHolder3) obj;
                Class viewClass = AndroidComposeView.T0;
                return new ViewCoroutineScope(view, view.getTextInputService(), scope);

            case 1:
                Producer callback = (Producer) obj;
                Class viewClass2 = AndroidComposeView.T0;
                Handler currentHandler = view.getHandler();
                // Run directly when already on the view's looper, otherwise post to it
                if ((currentHandler != null ? currentHandler.getLooper() : null) == Looper.myLooper()) {
                    callback.invoke();
                } else {
                    Handler handler = view.getHandler();
                    // If the view has no handler, the callback is dropped. When the view has no
                    // handler and the calling thread has no Looper, both sides of the comparison
                    // above are null, so the callback runs inline instead.
                    if (handler != null) {
                        handler.post(new CallbackRunnable(callback, (byte) 0));
                    }
                }
                return unit;

            case 2:
                FocusDirectionValue request = (FocusDirectionValue) obj;
                Class viewClass3 = AndroidComposeView.T0;
                ((FocusOwnerHandle) view.getFocusOwner()).applyFocusDirection(request.value, false);
                return unit;

            case 3:
                js9 owner = (js9) obj;
                return view.getSavedStateRegistry();

            default:
                js9 arg = (js9) obj;
                return view.getScrollCaptureInProgress();
        }
    }
}
