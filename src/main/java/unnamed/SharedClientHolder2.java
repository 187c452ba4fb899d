package unnamed;

/**
 * Holds a single shared client built once when the class is loaded.
 */
public final class SharedClientHolder2 {
    /**
     * Volatile so a change is seen at once by all threads.
     */
    public static volatile boolean initialized;
    public static final EncoderWrapper sharedClient;

    static {
        SharedClientFactory factory = new SharedClientFactory((byte) 6);
        sharedClient = new EncoderWrapper(factory);
    }
}
