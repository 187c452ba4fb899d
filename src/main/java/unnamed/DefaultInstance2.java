package unnamed;

/**
 * Stateless DefaultInstanceKey shared through its INSTANCE singleton.
 */
public final class DefaultInstance2 implements DefaultInstanceKey {
    public static final DefaultInstance2 INSTANCE = new DefaultInstance2();
}
