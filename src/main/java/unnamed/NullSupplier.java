/*
 * Singleton ValueSupplier whose get always returns null, for places that need an empty supplier.
 */
package unnamed;

public final class NullSupplier extends SupplierBase implements ValueSupplier {

    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
