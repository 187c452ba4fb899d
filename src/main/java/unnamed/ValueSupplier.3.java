package unnamed;

/**
 * Provides a value when asked.
 */
public interface ValueSupplier {
   Object get();
}
