package unnamed;

/**
 * Provides a value when asked.
 * Returns an untyped Object, so the caller chooses the cast.
 */
public interface ValueSupplier {
    Object get();
}
