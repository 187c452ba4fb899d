/*
 * Checks for platform level 28 or higher and holds a single semantics key created when the class
 * loads.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final SemanticsKey positionInRootKey;

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    static {
        SemanticsKey d = new SemanticsKey("MagnifierPositionInRoot");
        positionInRootKey = d;
    }
}
