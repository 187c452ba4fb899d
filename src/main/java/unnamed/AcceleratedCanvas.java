package unnamed;

import android.graphics.Canvas;

/**
 * Canvas that always reports itself as hardware accelerated.
 */
public final class AcceleratedCanvas extends Canvas {
    /**
     * Reports acceleration even though drawing still goes through a plain Canvas.
     */
    @Override
    public final boolean isHardwareAccelerated() {
        return true;
    }
}
