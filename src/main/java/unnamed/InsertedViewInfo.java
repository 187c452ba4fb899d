/*
 * Immutable value holding two view ids and a children map, with equality, hash and text form built
 * from all three fields.
 */
package unnamed;

import java.util.Map;

public final class InsertedViewInfo {

    public final int mainViewId;

    public final int complexViewId;
    public final Map children;

    // Each set bit of defaults replaces the matching argument with its default value.
    public InsertedViewInfo(int mainViewId, int complexViewId, Map children, int defaults) {
        // Example: defaults = 5 (bits 1 and 4) gives mainViewId -1, keeps complexViewId and uses
        // pz3.a for children; defaults = 0 keeps all three arguments.
        this((defaults & 1) != 0 ? -1 : mainViewId, (defaults & 2) != 0 ? -1 : complexViewId, (defaults & 4) != 0 ? pz3.a : children);
    }

    public InsertedViewInfo(int mainViewId, int complexViewId, Map children) {
        this.mainViewId = mainViewId;
        this.complexViewId = complexViewId;
        this.children = children;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsertedViewInfo)) {
            return false;
        }
        InsertedViewInfo other = (InsertedViewInfo) o;
        if (mainViewId != other.mainViewId) {
            return false;
        }
        if (complexViewId != other.complexViewId) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(children, other.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two ids are folded with factor 31 through HashCodes.combine, then the children map's
        // hash is added; children.hashCode() is called directly, so hashing needs a non-null map.
        int i = Integer.hashCode(mainViewId) * 31;
        int combined = HashCodes.combine(complexViewId, i, 31);
        return children.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "InsertedViewInfo(mainViewId=" + mainViewId + ", complexViewId=" + complexViewId + ", children=" + children + ")";
    }
}
