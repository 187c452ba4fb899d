/*
 * Contract for a store that exposes its key set and adds all items of an Iterable under a string.
 */
package unnamed;

import java.util.Set;

public interface PreferenceStore {
    Set keys();

    void addAll2(Iterable iterable, String str);
}
