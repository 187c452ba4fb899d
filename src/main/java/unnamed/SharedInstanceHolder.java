package unnamed;

/**
 * Holds a single SingleThreadScheduler, created at class initialization and returned to every
 * reader of EMPTY_INSTANCE.
 */
public abstract class SharedInstanceHolder {
    public static final SingleThreadScheduler EMPTY_INSTANCE = new SingleThreadScheduler();
}
