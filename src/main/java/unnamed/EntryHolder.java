/*
 * Holds one final untyped ArrayList, created empty for each instance.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryHolder {
    public final ArrayList entries;

    public EntryHolder() {
        this.entries = new ArrayList();
    }
}
