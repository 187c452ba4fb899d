/*
 * Links a ControllerImpl to callbacks. It owns a CallbackStub built around itself, a Handler on
 * the given looper whose messages go to a MessageCallback, and an optional CallbackHandler that
 * callers install or clear with setHandler. Events either update the session state and schedule
 * one delayed update, or are posted through sendMessage, which drops them while no CallbackHandler
 * is set. A binder death is sent as message 8 by that path.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

public final class SessionConnection implements IBinder.DeathRecipient {
    public final Handler mainHandler;
    public final ControllerImpl session;
    public LegacyController controller;
    public CallbackHandler handler;
    public final CallbackStub stub;

    public SessionConnection(ControllerImpl controllerImpl, Looper looper) {
        this.session = controllerImpl;
        this.stub = new CallbackStub(this);
        this.mainHandler = new Handler(looper, new MessageCallback((byte) 2, this));
    }

    public final void setCaptioningEnabled(boolean enabled) {
        ControllerHost host = this.session.b;
        host.getClass();
        // Must run on the looper of host.e; otherwise verifyState receives false.
        InvestComposables.verifyState(Looper.myLooper() == host.e.getLooper());
        ControllerListener listener = host.d;
        new Bundle().putBoolean("androidx.media3.session.ARGUMENT_CAPTIONING_ENABLED", enabled);
        listener.x(new SessionCommand(Bundle.EMPTY, "androidx.media3.session.SESSION_COMMAND_ON_CAPTIONING_ENABLED_CHANGED"));
    }

    public final void setSessionState(SessionState sessionState) {
        ControllerImpl session = this.session;
        ControllerState state = session.n;
        SessionState converted = ControllerImpl.O0(sessionState);
        // Replaces the whole ControllerState, copying every other part of the old one and swapping
        // in only the converted session state. It then queues an update.
        session.n = new ControllerState((StaggeredSpan) state.d, converted, (MetadataInfo) state.f, state.a, (CharSequence) state.g, state.b, state.c, (Bundle) state.h);
        scheduleUpdate();
    }

    @Override
    public final void binderDied() {
        sendMessage(8, null);
    }

    /**
     * Messages are dropped when no CallbackHandler is installed.
     */
    public final void sendMessage(int i, Object obj) {
        CallbackHandler callbackHandler = this.handler;
        if (callbackHandler != null) {
            callbackHandler.obtainMessage(i, obj).sendToTarget();
        }
    }

    public final void setHandler(Handler handler2) {
        // A null handler stops delivery. The current CallbackHandler's b flag is cleared and its
        // pending messages are removed before the handler is dropped. When none is installed, this
        // does nothing.
        if (handler2 == null) {
            CallbackHandler callbackHandler = this.handler;
            if (callbackHandler != null) {
                callbackHandler.b = false;
                callbackHandler.removeCallbacksAndMessages(null);
                this.handler = null;
                return;
            }
            return;
        }
        // A non-null handler contributes only its looper to a new CallbackHandler, which replaces
        // the current one.
        CallbackHandler newHandler = new CallbackHandler(this, handler2.getLooper());
        this.handler = newHandler;
        newHandler.b = true;
    }

    public final void scheduleUpdate() {
        // At most one message 1 is pending, so repeated calls within the delay session.h collapse
        // into one update.
        if (!this.mainHandler.hasMessages(1)) {
            this.mainHandler.sendEmptyMessageDelayed(1, this.session.h);
        }
    }
}
