/*
 * Holds a JSON mapper together with its "opinion_count" value, read once at construction and set
 * to 0 when readIntOrNull returns null. Two instances are equal when their mappers are equal and
 * their counts match.
 */
package unnamed;

public final class MaterialCounts2 {

    public final JsonMapper mapper;

    public final int opinionCount;

    public MaterialCounts2(JsonMapper mapper) {
        Integer intOrNull = JsonFieldReader.readIntOrNull(mapper, "opinion_count");
        this.mapper = mapper;
        this.opinionCount = intOrNull != null ? intOrNull.intValue() : 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MaterialCounts2) {
                MaterialCounts2 materialCounts = (MaterialCounts2) o;
                if (this.mapper.equals(materialCounts.mapper) && this.opinionCount == materialCounts.opinionCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the mapper's root rather than the mapper itself, combining it as root hash times
        // 31 plus the count.
        return Integer.hashCode(this.opinionCount) + (this.mapper.root.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MaterialCounts(mapper=" + this.mapper + ", opinionCount=" + this.opinionCount + ')';
    }
}
