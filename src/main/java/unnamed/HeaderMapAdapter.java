/*
 * Presents a HeaderSet through the ScopeProvider interface, reading names and values straight from
 * the wrapped headers on each call.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public final class HeaderMapAdapter implements ScopeProvider {
    public final HeaderSet headers;

    public HeaderMapAdapter(HeaderSet headers) {
        this.headers = headers;
    }

    @Override
    public final Set entries() {
        return this.headers.toMultimap().entrySet();
    }

    @Override
    public final boolean hasEntries() {
        return true;
    }

    @Override
    public final List getValues(String name) {
        List l = this.headers.values(name);
        // An unknown header yields null rather than an empty list.
        return !l.isEmpty() ? l : null;
    }

    @Override
    public final Set names() {
        // Case-insensitive ordering merges names that differ only in case, so headers "Accept" and
        // "accept" give one entry. The returned set cannot be modified.
        TreeSet set = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        HeaderSet headers = this.headers;
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            set.add(TradeScreenHelpers.nameAt(headers, i));
        }
        return Collections.unmodifiableSet(set);
    }
}
