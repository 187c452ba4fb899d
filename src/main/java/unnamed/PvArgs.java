/*
 * Page-view arguments made of a category, a label, a page name and a parameter map. Equality, hash
 * code and text form cover all four fields.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class PvArgs {
    public final String category;
    public final String label;
    public final String pageName;
    public final Map params;

    /**
     * Bits in mask choose defaults. Bit 8 replaces the map with an empty map, and bit 4 replaces
     * pageName with "". For example, mask 12 applies both defaults, and mask 0 keeps every
     * argument as passed.
     */
    public PvArgs(int mask, String category, String label, String pageName, Map map) {
        map = (mask & 8) != 0 ? MapsKt.emptyMap() : map;
        pageName = (mask & 4) != 0 ? "" : pageName;
        this.category = category;
        this.label = label;
        this.pageName = pageName;
        this.params = map;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof PvArgs) {
            PvArgs pvArgs = (PvArgs) other;
            // Two values are equal only when all four fields match by equals.
            return category.equals(pvArgs.category) && label.equals(pvArgs.label) && pageName.equals(pvArgs.pageName) && params.equals(pvArgs.params);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Seeds with category's hash times 31, folds label and then pageName in through hashString
        // with factor 31, and adds the map's hash.
        return params.hashCode() + ResourceUtils.hashString(ResourceUtils.hashString(category.hashCode() * 31, 31, label), 31, pageName);
    }

    @Override
    public String toString() {
        return StringBuilders.buildString("PVArgs(category=", category, ", label=", label, ", pageName=") + pageName + ", params=" + params + ")";
    }
}
