/*
 * Kotlin property-and-function type adding reset and a keyed get.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;

public interface KeyedStore extends KProperty, Function1 {
    void reset();

    Object get(Object obj);
}
