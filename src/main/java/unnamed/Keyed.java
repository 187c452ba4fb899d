/*
 * Supplies a key function and a type function that defaults to TypedParser.KIND_THREE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract interface Keyed {
    default Function1 getType() {
        return TypedParser.KIND_THREE;
    }

    Function1 getKey();

}
