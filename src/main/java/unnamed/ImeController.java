/*
 * Shows and hides the soft keyboard for the held view through its WindowInsetsController. A null
 * view is treated like a missing controller. restoreFocus always ends with the superclass call,
 * while hideKeyboard defers to the superclass only when no controller is found.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController extends AccountEventHandler {
    /**
     * May be null; both methods check it before reaching the view's context or its controller.
     */
    public View view;

    /**
     * Shows the soft keyboard through the window insets controller.
     */
    @Override
    public final void restoreFocus() {
        View view = this.view;
        if (Build.VERSION.SDK_INT < 33 && view != null) {
            Object systemService = view.getContext().getSystemService("input_method");
            ((InputMethodManager) systemService).isActive();
        }
        WindowInsetsController insetsController = view != null ? view.getWindowInsetsController() : null;
        if (insetsController != null) {
            insetsController.show(WindowInsets.Type.ime());
        }
        super.restoreFocus();
    }

    /**
     * Hides the soft keyboard; falls back to the superclass when no insets controller is available.
     */
    @Override
    public final void hideKeyboard() {
        View view = this.view;
        WindowInsetsController insetsController = view != null ? view.getWindowInsetsController() : null;
        if (insetsController == null) {
            super.hideKeyboard();
            return;
        }
        AtomicBoolean receiveImeDismiss = new AtomicBoolean(false);
        ControllableInsetsListener imeCallback = new ControllableInsetsListener(receiveImeDismiss);
        // Registering can call the listener at once, so the flag may already be true by the next
        // check. The InputMethodManager hide with the view's window token runs only while the flag
        // is still false.
        insetsController.addOnControllableInsetsChangedListener(imeCallback);
        if (!receiveImeDismiss.get() && view != null) {
            Object imm = view.getContext().getSystemService("input_method");
            ((InputMethodManager) imm).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // The listener is removed before the IME is hidden, so it stays attached only for the
        // check above.
        insetsController.removeOnControllableInsetsChangedListener(imeCallback);
        insetsController.hide(WindowInsets.Type.ime());
    }

    public ImeController(byte type, Object value) {
        super(type, value);
    }
}
