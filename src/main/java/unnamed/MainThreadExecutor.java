/*
 * Runs submitted commands by posting them to an Android Handler, built either on the main looper
 * or supplied by the caller. The kind byte, fixed at construction, sets how execute posts. Kinds 0
 * to 2 post without checking the outcome, while any other kind rejects a null command and throws
 * RejectedExecutionException when post fails.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {
    public final byte kind;
    public final Handler handler;

    /**
     * Every branch uses the main looper, so kind only matters later, in execute.
     */
    public MainThreadExecutor(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.handler = new Handler(Looper.getMainLooper());
                break;
            case 2:
                this.handler = new Handler(Looper.getMainLooper());
                break;
            default:
                this.handler = new Handler(Looper.getMainLooper());
                break;
        }
    }

    @Override
    public final void execute(Runnable command) {
        switch (kind) {
            case 0:
                this.handler.post(command);
                return;
            case 1:
                this.handler.post(command);
                return;
            case 2:
                this.handler.post(command);
                return;
            case 3:
                command.getClass();
                // Handler.post returns false when its looper is quitting and the command will
                // never run, so this surfaces that instead of dropping it.
                if (!this.handler.post(command)) {
                    throw new RejectedExecutionException(this.handler + " is shutting down");
                }
                return;
            default:
                command.getClass();
                if (!this.handler.post(command)) {
                    throw new RejectedExecutionException(this.handler + " is shutting down");
                }
                return;
        }
    }

    public MainThreadExecutor(Handler handler, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                // Kind 4 rejects a null handler up front, and other kinds store what is passed.
                handler.getClass();
                this.handler = handler;
                break;
            default:
                this.handler = handler;
                break;
        }
    }
}
