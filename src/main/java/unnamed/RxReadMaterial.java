/*
 * Event value carrying one material id. Equality and hash depend only on that id, so two instances
 * with the same id compare equal.
 */
package unnamed;

public final class RxReadMaterial implements EventPublishable {
    public final long materialId;

    public RxReadMaterial(long materialId) {
        this.materialId = materialId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RxReadMaterial)) {
            return false;
        }
        return this.materialId == ((RxReadMaterial) obj).materialId;
    }

    public final int hashCode() {
        // Long.hashCode XORs the high and low 32-bit halves, so a small id such as 5 hashes to 5.
        return Long.hashCode(this.materialId);
    }

    public final String toString() {
        return Strings.buildString(this.materialId, "RxReadMaterial(materialId=", ")");
    }
}
