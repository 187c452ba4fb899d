/*
 * Event carrying an account id, where two events are equal when their ids are equal.
 */
package unnamed;

public final class RxDeleteAccount implements Event2 {
    public final Long id;

    public RxDeleteAccount(Long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RxDeleteAccount) {
                // This line throws NullPointerException when this id is null, and hashCode does
                // the same, so the id must be non-null.
                if (this.id.equals(((RxDeleteAccount) obj).id)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "RxDeleteAccount(id=" + this.id + ")";
    }
}
