/*
 * Wrapper around one WrappedValue. Equality, hash and the string form all delegate to that value,
 * and each instance creates its own.
 */
package unnamed;

public final class NavEvent {
    public final WrappedValue nav = new WrappedValue();

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof NavEvent) && this.nav.equals(((NavEvent) other).nav);
        }
        return true;
    }

    public final int hashCode() {
        return this.nav.hashCode();
    }

    public final String toString() {
        return "Event(_nav=" + this.nav + ")";
    }
}
