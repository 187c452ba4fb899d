/*
 * Creates threads for an executor, choosing the thread kind from the variant byte fixed at
 * construction.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    public final byte variant;

    public FontThreadFactory(byte variant) {
        this.variant = variant;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // Variant 0 yields a NamedThread called "fonts-androidx". Every other value yields a plain
        // Thread at priority 1, which is Java's Thread.MIN_PRIORITY.
        switch (this.variant) {
            case 0:
                return new NamedThread(runnable, "fonts-androidx", (byte) 1);
            default:
                Thread thread = new Thread(runnable);
                thread.setPriority(1);
                return thread;
        }
    }
}
