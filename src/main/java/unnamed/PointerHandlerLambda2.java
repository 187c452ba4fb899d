/*
 * Implements a pointer-input handler whose behaviour is picked by a kind byte. Kind 0 passes three
 * callbacks that share one WebMessageInvocationHandler, built around a HudBannerController, scope
 * holder and HudBanner, to rp3.e. The other kinds pass a single callback built from the stored
 * objects to pcc.d.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlerLambda2 implements PointerInputEventHandler {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor always sets kind 0; the other constructor takes the kind from its caller,
     * and invoke treats any value other than 0 and 1 like 2.
     */
    public PointerHandlerLambda2(HudBannerController controller, CoroutineScopeHolder3 scopeHolder, HudBanner hudBanner) {
        this.kind = (byte) 0;
        HudBannerManager manager = HudBannerManager.INSTANCE;
        this.first = controller;
        this.second = scopeHolder;
        this.third = hudBanner;
    }

    public PointerHandlerLambda2(Object first, Object second, ClickCallback clickCallback, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = clickCallback;
    }

    @Override
    public final Object invoke(vy9 pointerScope, qv2 continuation) {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        qx2 coroutineSingletons = qx2.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0: {
                // The same WebMessageInvocationHandler instance is handed to DispatchLambda13,
                // DragHandlerLambda and ComposeLambda12, so all three work on one object.
                WebMessageInvocationHandler webMessageInvocationHandler = new WebMessageInvocationHandler();
                DispatchLambda13 dispatchLambda13 = new DispatchLambda13((byte) 28, webMessageInvocationHandler);
                HudBannerController controller = (HudBannerController) first;
                HudBannerManager hudBannerManager = HudBannerManager.INSTANCE;
                CoroutineScopeHolder3 coroutineScopeHolder3 = (CoroutineScopeHolder3) second;
                Object result = rp3.e(pointerScope, dispatchLambda13, new DragHandlerLambda(webMessageInvocationHandler, controller, coroutineScopeHolder3, (HudBanner) third), new ComposeLambda12(webMessageInvocationHandler, coroutineScopeHolder3, controller), continuation, 4);
                // The suspension marker qx2.COROUTINE_SUSPENDED is returned as it is so the caller
                // can suspend; any other result is replaced by m2d.a, and the other branches do
                // the same.
                if (result != coroutineSingletons) {
                    result = m2d.a;
                }
                return result;
            }
            case 1: {
                Object result = pcc.d(pointerScope, null, new MultiActionCallback((TagConfigScreen) first, (Pair2) second, (ClickCallback) third, (byte) 1), null, null, continuation, 13);
                if (result != coroutineSingletons) {
                    result = m2d.a;
                }
                return result;
            }
            default: {
                // The casts expect first to be a PressTarget, second a View and third a
                // MutableValueHolder, so instances built for this branch must pass them in that
                // order.
                Object result = pcc.d(pointerScope, null, new TaggedLambda2((PressTarget) first, (View) second, (MutableValueHolder) third, (byte) 24), null, null, continuation, 13);
                if (result != coroutineSingletons) {
                    result = m2d.a;
                }
                return result;
            }
        }
    }
}
