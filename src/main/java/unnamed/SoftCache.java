/*
 * Holds one SoftReference in a volatile field, null until set, so a write is visible to other
 * threads.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftCache {

    public volatile SoftReference ref;
}
