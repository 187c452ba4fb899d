/*
 * Builds a flat list of header data in which names sit at even indices and their values follow
 * them. `appendAll` spreads arrays, collections, iterables or iterators into that list. `add`
 * validates a name before it is stored, and `removeAll` drops every pair whose name matches,
 * ignoring case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class HeaderBuilder {
    public final ArrayList items;

    public HeaderBuilder() {
        // A default capacity of 20 slots holds 10 name/value pairs before the list has to grow.
        this.items = new ArrayList(20);
    }

    /**
     * A null argument does nothing, and so does an empty array. Any other type that is not an
     * array, Collection, Iterable or Iterator throws `UnsupportedOperationException`.
     */
    public void appendAll(Object obj) {
        if (obj == null) {
            return;
        }
        ArrayList arrayList = this.items;
        if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            if (objArr.length <= 0) {
                return;
            }
            arrayList.ensureCapacity(arrayList.size() + objArr.length);
            Collections.addAll(arrayList, objArr);
            return;
        }
        if (obj instanceof Collection) {
            arrayList.addAll((Collection) obj);
            return;
        }
        if (obj instanceof Iterable) {
            Iterator it = ((Iterable) obj).iterator();
            while (it.hasNext()) {
                arrayList.add(it.next());
            }
        } else {
            if (!(obj instanceof Iterator)) {
                throw new UnsupportedOperationException("Don't know how to spread " + obj.getClass());
            }
            Iterator it2 = (Iterator) obj;
            while (it2.hasNext()) {
                arrayList.add(it2.next());
            }
        }
    }

    public void add(String str, String str2) {
        // `getClass()` throws `NullPointerException` for a null name before any validation or
        // insertion happens.
        str.getClass();
        TradeScreenHelpers.checkHeaderName(str);
        TradeScreenHelpers.addHeader(this, str, str2);
    }

    // Entries are stored as name/value pairs, so a match removes two items.
    public void removeAll(String str) {
        str.getClass();
        int index = 0;
        while (true) {
            ArrayList arrayList = this.items;
            if (index >= arrayList.size()) {
                return;
            }
            // After a match, two removals at the same index drop the name and then its value. The
            // index then nets to no change, so the pair that shifted into this slot is checked
            // next. For example, removing "a" from [A,1,a,2,b,3] leaves [b,3].
            if (str.equalsIgnoreCase((String) arrayList.get(index))) {
                arrayList.remove(index);
                arrayList.remove(index);
                index -= 2;
            }
            index += 2;
        }
    }

    public HeaderBuilder(int capacity) {
        this.items = new ArrayList(capacity);
    }
}
