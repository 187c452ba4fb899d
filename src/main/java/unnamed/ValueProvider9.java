/*
 * Kotlin property type that is also a no-argument function. It declares a get() that returns
 * Object.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;

public interface ValueProvider9 extends KProperty, Function0 {
    Object get();
}
