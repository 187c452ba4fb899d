/*
 * Event that carries a material id. Two events are equal exactly when their ids match, and
 * hashCode uses Long.hashCode of the same id, so it stays consistent with equals.
 */
package unnamed;

public final class RxOpenMaterial implements EventPublishable {
    public final long materialId;

    public RxOpenMaterial(long materialId) {
        this.materialId = materialId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RxOpenMaterial)) {
            return false;
        }
        RxOpenMaterial material = (RxOpenMaterial) other;
        return materialId == material.materialId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(materialId);
    }

    @Override
    public final String toString() {
        return Strings.buildString(materialId, "RxOpenMaterial(materialId=", ")");
    }
}
