/*
 * ClassValue giving each Class its own SoftEntry, created on first lookup with a SoftReference
 * holding null.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftValueCache extends ClassValue {
    @Override
    public final Object computeValue(Class type) {
        SoftEntry entry = new SoftEntry();
        entry.reference = new SoftReference<>(null);
        return entry;
    }
}
