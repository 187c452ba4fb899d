/*
 * Event wrapper whose only state is a StateHolder2 created fresh by each instance. equals,
 * hashCode and toString all delegate to that holder, so two events are equal only when their
 * holders compare equal.
 */
package unnamed;

public final class Event4 {
    public final StateHolder2 isSubmited;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event4)) {
            return false;
        }
        Event4 event42 = (Event4) other;
        if (!this.isSubmited.equals(event42.isSubmited)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.isSubmited.hashCode();
    }

    @Override
    public final String toString() {
        StateHolder2 stateHolder2 = this.isSubmited;
        return "Event(_isSubmited=" + stateHolder2 + ")";
    }

    public Event4() {
        StateHolder2 holder = new StateHolder2();
        this.isSubmited = holder;
    }
}
