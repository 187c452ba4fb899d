/*
 * Declares one callback through which an implementer receives an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextAttacher {
    void attachContext(Context context);
}
