/*
 * Runnable that holds its target through a WeakReference, so a pending run does not keep the
 * target alive. Depending on kind it fires a DelayedTask, clears the active flag of a TimerTarget,
 * or clears its ready flag. If the target was already collected, run does nothing.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class WeakRunnable implements Runnable {
    public final byte kind;
    public final WeakReference target;

    public WeakRunnable(DelayedTask task) {
        this.kind = 0;
        this.target = new WeakReference(task);
    }

    /**
     * Both switch branches store the same reference. With this constructor kind must not be 0,
     * since run would then cast the TimerTarget to DelayedTask.
     */
    public WeakRunnable(TimerTarget target, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.target = new WeakReference(target);
                break;
            default:
                this.target = new WeakReference(target);
                break;
        }
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                DelayedTask task = (DelayedTask) this.target.get();
                if (task != null) {
                    task.fire();
                    break;
                }
                break;
            case 1:
                TimerTarget timerTarget =
                        (TimerTarget) this.target.get();
                if (timerTarget != null) {
                    timerTarget.active = false;
                    break;
                }
                break;
            default:
                TimerTarget resetTarget =
                        (TimerTarget) this.target.get();
                if (resetTarget != null) {
                    resetTarget.ready = false;
                    break;
                }
                break;
        }
    }
}
