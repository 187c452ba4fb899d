/*
 * Final-field mesh vertex of position, normal and UV coordinate with value equality. equals and
 * hashCode use all three fields and are null-safe only for normal, so position and uvCoordinate
 * must be non-null. toString also prints color=null, which no field backs.
 */
package unnamed;

import dev.romainguy.kotlin.math.Float2;
import dev.romainguy.kotlin.math.Float3;

public final class Vertex {
    public final Float3 position;
    public final Float3 normal;
    public final Float2 uvCoordinate;

    public Vertex(Float3 position, Float3 normal, Float2 uvCoordinate) {
        this.position = position;
        this.normal = normal;
        this.uvCoordinate = uvCoordinate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vertex)) {
            return false;
        }
        Vertex vertex = (Vertex) obj;
        return this.position.equals(vertex.position) && UntypedDecoder.equalsNullSafe(this.normal, vertex.normal) && this.uvCoordinate.equals(vertex.uvCoordinate);
    }

    @Override
    public final int hashCode() {
        int result = this.position.hashCode() * 31;
        Float3 normal = this.normal;
        // A 31-fold over the three fields with one extra trailing multiply by 31, that is a
        // zero-valued fourth term; a null normal hashes as 0.
        return (this.uvCoordinate.hashCode() + ((result + (normal == null ? 0 : normal.hashCode())) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "Vertex(position=" + this.position + ", normal=" + this.normal + ", uvCoordinate=" + this.uvCoordinate + ", color=null)";
    }
}
