package unnamed;

import android.view.Window;

public final class ImmersiveWindowController extends InsetsControllerBase {
    public ImmersiveWindowController(Window window, WrapperHolder wrapperHolder) {
        super(window, wrapperHolder);
    }

    @Override
    public final void setImmersive(boolean enabled) {
        // Disabling only clears system UI bit 16, and the window flags set on the enabling path
        // stay as they are.
        if (enabled) {
            Window window = this.window;
            // Turn off translucent navigation and let the window draw the system bar backgrounds
            window.clearFlags(134217728);
            // Integer.MIN_VALUE is the single top bit, so this adds exactly one window flag; it is
            // applied after the translucent flag is cleared.
            window.addFlags(Integer.MIN_VALUE);
            setSystemUiBit(16);
        } else {
            clearSystemUiBit(16);
        }
    }
}
