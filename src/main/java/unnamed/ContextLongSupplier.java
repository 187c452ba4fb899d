/*
 * Supplies a long value computed from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextLongSupplier {
    long get(Context context);
}
