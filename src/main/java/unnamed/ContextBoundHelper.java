/*
 * Helper bound to an Android context and config; all its behavior is inherited from the base
 * class.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundHelper extends ContextHelperBase {
    public ContextBoundHelper(Context context, HelperConfig settings) {
        super(context, settings);
    }
}
