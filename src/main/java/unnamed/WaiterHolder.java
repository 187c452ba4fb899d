/*
 * Holds one Waiter. toString wraps the waiter's own string in WaiterEB(...), printing null when
 * there is no waiter.
 */
package unnamed;

public final class WaiterHolder {
    public final Waiter waiter;

    public WaiterHolder(Waiter waiter) {
        this.waiter = waiter;
    }

    public final String toString() {
        Waiter val = this.waiter;
        return "WaiterEB(" + val + ")";
    }
}
