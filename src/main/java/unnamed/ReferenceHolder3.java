/*
 * Pairs an initially empty atomic reference with an ErrorHandlerViewModel created alongside it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder3 {
    public final AtomicReference pendingCallback = new AtomicReference(null);
    public final ErrorHandlerViewModel signal = new ErrorHandlerViewModel();
}
