/*
 * Value pair of a material id and a sort string, whose equality, hash and text are all built from
 * both fields.
 */
package unnamed;

public final class MaterialSortProps {
    public long materialId;
    public String sort;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof MaterialSortProps) {
            MaterialSortProps materialSortProps = (MaterialSortProps) o;
            if (this.materialId == materialSortProps.materialId && this.sort.equals(materialSortProps.sort)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id's hash plus the sort's hash; sort must be non-null here and
        // in equals, or a NullPointerException follows.
        return this.sort.hashCode() + (Long.hashCode(this.materialId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = Strings.newStringBuilder(this.materialId, "Props(materialId=", ", sort=", this.sort);
        newStringBuilder.append(")");
        return newStringBuilder.toString();
    }
}
