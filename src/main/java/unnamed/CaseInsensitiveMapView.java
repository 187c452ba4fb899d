/*
 * A Set view over a CaseInsensitiveMap that serves as the entry set when kind is 0 and as the key
 * set for any other kind. Size comes from the map's entryCount, iteration builds a
 * CaseInsensitiveIterator of the matching kind, and add always throws. Key membership and removal
 * go to the map's containsKey and remove, while entry membership and removal pass to the
 * superclass after a type check; an argument of the wrong type gives false.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CaseInsensitiveMapView extends SizedAbstractSet {
    /**
     * 0 selects entry behaviour; every other value, not only 1, selects key behaviour in each
     * switch below.
     */
    public final byte kind;
    public final CaseInsensitiveMap map;

    @Override
    public final int computeSize() {
        byte b = this.kind;
        CaseInsensitiveMap caseInsensitiveMap = this.map;
        // Both branches return the same count, since the map holds one key per entry.
        switch (b) {
            case 0:
                return caseInsensitiveMap.entryCount;
            default:
                return caseInsensitiveMap.entryCount;
        }
    }

    @Override
    public final boolean add(Object obj) {
        // Each branch casts and dereferences obj first, so null gives NullPointerException and a
        // wrong type gives ClassCastException instead of UnsupportedOperationException.
        switch (this.kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.entries does not support add");
            default:
                ((String) obj).getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.keys does not support add");
        }
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry;
        String str;
        byte b = this.kind;
        CaseInsensitiveMap caseInsensitiveMap = this.map;
        switch (b) {
            case 0:
                if (!TypeChecks.isMapEntry(obj)) {
                    return false;
                }
                entry = (Map.Entry) obj;
                return super.contains(entry);
            default:
                if (!(obj instanceof String)) {
                    return false;
                }
                str = (String) obj;
                return caseInsensitiveMap.containsKey(str);
        }
    }

    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        CaseInsensitiveMap caseInsensitiveMap = this.map;
        switch (b) {
            case 0:
                // The iterator only ever receives 0 or 1, so a view built with any non-zero kind
                // iterates keys.
                return new CaseInsensitiveIterator(caseInsensitiveMap, (byte) 0);
            default:
                return new CaseInsensitiveIterator(caseInsensitiveMap, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry;
        String str;
        byte b = this.kind;
        CaseInsensitiveMap caseInsensitiveMap = this.map;
        switch (b) {
            case 0:
                if (!TypeChecks.isMapEntry(obj)) {
                    return false;
                }
                entry = (Map.Entry) obj;
                return super.remove(entry);
            default:
                if (!(obj instanceof String)) {
                    return false;
                }
                str = (String) obj;
                // Reports true only when the map's remove returned a non-null value.
                return caseInsensitiveMap.remove(str) != null;
        }
    }

    public CaseInsensitiveMapView(CaseInsensitiveMap caseInsensitiveMap, byte b) {
        super(0);
        this.kind = b;
        this.map = caseInsensitiveMap;
    }
}
