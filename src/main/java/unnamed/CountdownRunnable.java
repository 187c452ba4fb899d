/*
 * Runs one of two actions on a shared CountdownOwner. Mode 0 notifies it with the payload only if
 * its count is already zero. Any other mode decrements the count first and notifies only when that
 * reaches zero.
 */
package unnamed;

public final class CountdownRunnable implements Runnable {
    public final byte mode;
    public final CountdownOwner owner;
    public final Object payload;

    public CountdownRunnable(CountdownOwner owner, Object payload, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        Object payload = this.payload;
        CountdownOwner owner = this.owner;
        switch (mode) {
            case 0:
                if (owner.count == 0) {
                    owner.notifyReady(payload);
                }
                break;
            default:
                // Each run decrements, so only the run that makes the count exactly zero notifies.
                // Runs that take it below zero do not.
                int count = --owner.count;
                if (count == 0) {
                    owner.notifyReady(payload);
                    return;
                }
                return;
        }
    }
}
