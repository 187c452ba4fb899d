/*
 * Records System.nanoTime once at class initialization; elapsedNanos returns nanoseconds elapsed
 * since then.
 */
package unnamed;

public abstract class ElapsedTimer {
    public static final int initialValue;
    public static final long startNanos;

    static {
        initialValue = 0;
        startNanos = System.nanoTime();
    }

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
