/*
 * View model owning one LinkedHashMap, empty at start, that keeps insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedCacheMap extends ViewModelBase {

    public final LinkedHashMap entries = new LinkedHashMap();
}
