/*
 * Executor whose mode fixes how runnables are handled: mode 0 forwards them to the I/O executor of
 * TaskExecutorHolder's delegate.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SwitchableExecutor implements Executor {
    public final byte mode;

    public SwitchableExecutor(byte mode) {
        this.mode = mode;
    }

    private final void discard(Runnable runnable) {
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                TaskExecutorHolder.getInstance().delegate.ioExecutor.execute(runnable);
                break;
            case 1:
                // Mode 1 drops the task.
                break;
            default:
                // Any other mode runs the task synchronously on the caller's thread, so its
                // exceptions reach the caller of execute.
                runnable.run();
                break;
        }
    }
}
