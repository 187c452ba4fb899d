/*
 * Supplies a new, empty ArrayList with initial capacity 2 on each call, and is serializable.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements ValueFactory, Serializable {
    @Override
    public final Object get() {
        return new ArrayList(2);
    }
}
