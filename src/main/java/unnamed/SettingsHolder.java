/*
 * Mutable settings holder. The setters store a callback, a listener, a style config and the
 * enabled flag, and isEnabled reads the flag back. No method here writes the eight FocusRequester
 * fields.
 */
package unnamed;

public final class SettingsHolder implements SettingsApi {
    public Transform callback;
    public FocusRequester eighthHandler;
    public FocusRequester fifthHandler;
    public FocusRequester firstHandler;
    public FocusRequester fourthHandler;
    public Transform listener;
    public FocusRequester secondHandler;
    public FocusRequester seventhHandler;
    public FocusRequester sixthHandler;
    public FocusRequester thirdHandler;
    /**
     * A Java boolean field, so it reads false until setEnabled is called.
     */
    public boolean enabled;
    public FocusRect styleConfig;

    @Override
    public final void setCallback(ClickListener clickListener) {
        // A ClickListener is assigned to a Transform field, so every ClickListener is also a
        // Transform.
        this.callback = clickListener;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    @Override
    public final void setListener(ClickListener clickListener) {
        this.listener = clickListener;
    }

    @Override
    public final void setStyleConfig(FocusRect focusRect) {
        this.styleConfig = focusRect;
    }
}
