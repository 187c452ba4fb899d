/*
 * An iterator over a qwb map that yields, by mode, tw1 entry views (0), keys (1) or values (any
 * other mode), advancing with the inherited a(). The constructor stores the map, the underlying
 * iterator and map.b().d, then calls a() once before any next.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator2 extends u1c implements Iterator, nt6 {
    public final byte mode;

    public MapEntryIterator2(qwb map, Iterator originalIterator, byte mode) {
        this.mode = mode;
        this.b = map;
        this.c = originalIterator;
        this.a = map.b().d;
        this.a();
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                tw1 entryView = null;
                // Mode 0 advances first and wraps the iterator in a tw1 only when d is set. The
                // key and value modes read the cached entry e before advancing.
                this.a();
                if (this.d != null) {
                    entryView = new tw1(this);
                    return entryView;
                }
                Checks.throwIllegalState();
                return entryView;
            case 1:
                Map.Entry nextEntry = (Map.Entry) this.e;
                if (nextEntry == null) {
                    Checks.throwIllegalState();
                    return null;
                }
                this.a();
                return nextEntry.getKey();
        }
        Map.Entry nextEntry = (Map.Entry) this.e;
        if (nextEntry == null) {
            Checks.throwIllegalState();
            return null;
        }
        this.a();
        return nextEntry.getValue();
    }
}
