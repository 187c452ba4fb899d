/*
 * No-argument callback on DragCallbacks. Kind 0 calls onStop and any other kind calls onCancel.
 * Both return Unit.INSTANCE, as a Producer needs.
 */
package unnamed;

public final class LifecycleCallback implements Producer {
    public final DragCallbacks target;
    public final byte kind;

    public LifecycleCallback(DragCallbacks dragCallbacks, byte b) {
        this.kind = b;
        this.target = dragCallbacks;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.onStop();
                return Unit.INSTANCE;
            default:
                this.target.onCancel();
                return Unit.INSTANCE;
        }
    }
}
