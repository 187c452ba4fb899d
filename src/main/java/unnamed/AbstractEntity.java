/*
 * Abstract one-argument Kotlin function type with no members of its own; subclasses must supply
 * invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class AbstractEntity implements Function1 {
}
