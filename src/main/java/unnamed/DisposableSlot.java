/*
 * Holds the callbacks, key and value for one subscription slot, plus a handle that is set later
 * and released in dispose. A SinkSlot handle is released by index and the owner's key, and a
 * Disposable2 handle is disposed; any other value, including null, is ignored.
 */
package unnamed;

public final class DisposableSlot {
    public Object disposable;
    public int index;
    public final ComposableFunction onCompleteFn;
    public final ComposableFunction onErrorFn;
    public final ComposableFunction onNextFn;
    public final Object completionKey;
    public final SuspendLambdaBase serializer;
    public final Object value;
    public final SlotOwner owner;

    public DisposableSlot(SlotOwner slotOwner, Object obj, ComposableFunction composableFunction, ComposableFunction composableFunction2, Object obj2, SuspendLambdaBase suspendLambdaBase, ComposableFunction composableFunction3) {
        this.owner = slotOwner;
        this.value = obj;
        this.onNextFn = composableFunction;
        this.onErrorFn = composableFunction2;
        this.completionKey = obj2;
        this.serializer = suspendLambdaBase;
        this.onCompleteFn = composableFunction3;
        // -1 means no index has been assigned yet; dispose passes it unchanged to a SinkSlot.
        this.index = -1;
    }

    public final void dispose() {
        Object obj = this.disposable;
        if (obj instanceof SinkSlot) {
            ((SinkSlot) obj).dispatchIndex(this.index, this.owner.key);
            return;
        }
        Disposable2 disposable2 = obj instanceof Disposable2 ? (Disposable2) obj : null;
        if (disposable2 != null) {
            disposable2.dispose();
        }
    }
}
