/*
 * Single-method callback taking a LayoutMeasurer and a suspend lambda and returning an untyped
 * result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface SuspendAction {
    Object invoke(LayoutMeasurer layoutMeasurer, SuspendLambda aritySuspendLambda);
}
