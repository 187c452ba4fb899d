/*
 * Carries one long value and an action byte so that a call on the target can run later, for
 * example on another thread.
 */
package unnamed;

public final class CallbackDispatchRunnable implements Runnable {
    public final byte action;
    public final com.alibaba.sdk.android.networkmonitor.d0 target;
    public final long value;

    public CallbackDispatchRunnable(com.alibaba.sdk.android.networkmonitor.d0 target, long value, byte action) {
        this.action = action;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        // Only action 0 goes to c; every other byte, negatives included, goes to d with the same
        // value.
        switch (this.action) {
            case 0:
                this.target.c(this.value);
                break;
            default:
                this.target.d(this.value);
                break;
        }
    }
}
