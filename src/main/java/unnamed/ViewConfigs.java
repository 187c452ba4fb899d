package unnamed;

import android.view.ViewConfiguration;

/** Configuration constants for touch events. */
public abstract class ViewConfigs {
    /** The system tap timeout in milliseconds. */
    public static final long tapTimeout;
    /**
     * Zero is used as the default flags value.
     */
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        // Read once when the class loads.
        tapTimeout = ViewConfiguration.getTapTimeout();
    }
}
