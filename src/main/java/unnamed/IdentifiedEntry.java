/*
 * Immutable pairing of a numeric id with a DashboardIaEntry, exposed as a PostItem whose getId
 * returns that id. Equality and hashing use both fields.
 */
package unnamed;

public final class IdentifiedEntry extends PostItem {

    static { int i = DashboardIaEntry.$stable; /* ensure loaded */ }

    public final long id;
    public final DashboardIaEntry data;

    public IdentifiedEntry(long id, DashboardIaEntry data) {
        this.id = id;
        this.data = data;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {

        // The same reference falls through the empty branch to the final return true.
        if (this == obj) {

        } else {
            if (obj instanceof IdentifiedEntry) {
                IdentifiedEntry pair = (IdentifiedEntry) obj;
                // data is compared with equals and hashed directly, so it must be non-null.
                return this.id == pair.id && this.data.equals(pair.data);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, id 2 with a data hash of 7 gives Long.hashCode(2) * 31 + 7 = 2 * 31 + 7 =
        // 69.
        return this.data.hashCode() + ((Long.hashCode(this.id)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Entry(id=");
        sb.append(this.id);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }
}
