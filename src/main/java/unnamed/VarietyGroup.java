/*
 * Value holder for a named list of items with a totalMv amount and an isClearedGroup flag, with
 * equality and hashing over all four fields.
 */
package unnamed;

import java.util.List;

public final class VarietyGroup {

    public final boolean isClearedGroup;

    public final List items;

    public final String name;

    public final double totalMv;

    public VarietyGroup(String name, List items, double totalMv, boolean isClearedGroup) {
        this.name = name;
        this.items = items;
        this.totalMv = totalMv;
        this.isClearedGroup = isClearedGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VarietyGroup)) {
            return false;
        }
        VarietyGroup varietyGroup = (VarietyGroup) obj;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0; name and items are
        // dereferenced, so a null there throws.
        return this.name.equals(varietyGroup.name) && this.items.equals(varietyGroup.items) && Double.compare(this.totalMv, varietyGroup.totalMv) == 0 && this.isClearedGroup == varietyGroup.isClearedGroup;
    }

    @Override
    public final int hashCode() {
        // Hashes name, items, totalMv and isClearedGroup in the same order that equals checks
        // them, so equal groups hash alike.
        return java.lang.Boolean.hashCode(this.isClearedGroup) + HashCodes.mixDouble(this.totalMv, HashUtils.hashList(this.name.hashCode() * 31, 31, this.items), 31);
    }

    @Override
    public final String toString() {
        return "VarietyGroup(name=" + this.name + ", items=" + this.items + ", totalMv=" + this.totalMv + ", isClearedGroup=" + this.isClearedGroup + ")";
    }
}
