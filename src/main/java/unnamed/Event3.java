/*
 * Wraps one WrappedValue created for each instance. Equality, hash and text all delegate to that
 * field, so two events are equal exactly when their wrapped values are equal.
 */
package unnamed;

public final class Event3 {
    public final WrappedValue _userUpdate = new WrappedValue();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Event3) {
                if (this._userUpdate.equals(((Event3) obj)._userUpdate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this._userUpdate.hashCode();
    }

    @Override
    public final String toString() {
        return "Event(_userUpdate=" + this._userUpdate + ")";
    }
}
