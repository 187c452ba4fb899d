/*
 * Singleton adapter that turns a primitive group into a WrappedPrimitive, or reports an error when
 * the group has no primary entry. Both class accessors report WrappedPrimitive.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public final class KeysetPrimitiveFactory implements PrimitiveAdapter {
    public static final KeysetPrimitiveFactory INSTANCE = new KeysetPrimitiveFactory();

    @Override
    public final Object getPrimitive(PrimitiveGroup group) {
        if ((PrimitiveGroupEntry) group.primary != null) {
            // Walks every entry list in the group's map and casts each entry's primitive to
            // WrappedPrimitive, so an entry of another type throws ClassCastException before any
            // result is returned.
            Iterator iterator = ((ConcurrentMap) group.entries).values().iterator();
            while (iterator.hasNext()) {
                for (PrimitiveGroupEntry entry : (List<PrimitiveGroupEntry>) iterator.next()) {
                    WrappedPrimitive primitive = (WrappedPrimitive) entry.primitive;
                }
            }
            // The returned object is newly created, not taken from any entry.
            return new WrappedPrimitive();
        }
        SecurityErrors.reportError("no primary in primitive set");
        // Null is reached only if reportError returns instead of throwing.
        return null;
    }

    @Override
    public final Class getPrimitiveClass() {
        return WrappedPrimitive.class;
    }

    @Override
    public final Class getKeyClass() {
        return WrappedPrimitive.class;
    }
}
