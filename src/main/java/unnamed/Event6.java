/*
 * Event holding one WrappedValue for the submitted flag. Equality and hash delegate to that value,
 * and toString labels it _isSubmited.
 */
package unnamed;

public final class Event6 {
    public final WrappedValue submitted;

    public Event6() {
        // Each event starts with its own new WrappedValue rather than a shared one.
        this.submitted = new WrappedValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Event6) {
                if (this.submitted.equals(((Event6) obj).submitted)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.submitted.hashCode();
    }

    @Override
    public final String toString() {
        return "Event(_isSubmited=" + this.submitted + ")";
    }
}
