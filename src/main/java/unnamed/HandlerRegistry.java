/*
 * Holds two maps copied from a ResourceHolder3's first and second fields.
 */
package unnamed;

import java.util.HashMap;

public final class HandlerRegistry {
    public final HashMap primaryMap;
    public final HashMap secondaryMap;

    public HandlerRegistry(ResourceHolder3 resourceHolder3) {
        // The HashMap copy constructor copies the entries, so later edits to the source maps do
        // not reach this registry; the values themselves are shared, and a null source throws.
        this.primaryMap = new HashMap((HashMap) resourceHolder3.first);
        this.secondaryMap = new HashMap((HashMap) resourceHolder3.second);
    }
}
