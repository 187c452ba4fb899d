/*
 * Holds one static Codec2, built from a ServiceFactory3 when the class loads.
 */
package unnamed;

public abstract class SharedDispatchers {
    public static final Codec2 sharedPool;

    static {
        ServiceFactory3 key = new ServiceFactory3((byte) 1);
        Codec2 factory = new Codec2(key, (byte) 1);
        sharedPool = factory;
    }
}
