/*
 * Runs one of two actions on a shared AtomicReference, chosen by id: 0 disposes the held
 * Disposable4, and any other id sets the reference to null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposeOrClearAction implements Invoker0 {
    public final byte id;
    public final AtomicReference reference;

    public DisposeOrClearAction(AtomicReference atomicReference, byte b) {
        this.id = b;
        this.reference = atomicReference;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        byte b = this.id;
        AtomicReference atomicReference = this.reference;
        switch (b) {
            case 0:
                // getAndSet swaps in NoOpDisposable first, so only the caller that took the
                // previous value disposes it, even under concurrent calls.
                Disposable4 disposable4 = (Disposable4) atomicReference.getAndSet(NoOpDisposable.INSTANCE);
                if (disposable4 != null) {
                    disposable4.dispose();
                }
                break;
            default:
                atomicReference.set(null);
                break;
        }
        return unit;
    }
}
