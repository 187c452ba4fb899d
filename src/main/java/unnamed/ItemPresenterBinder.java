/*
 * Takes a snapshot of the holder's value at construction and writes it back when the remembered
 * object is forgotten or abandoned. onRemembered does nothing.
 */
package unnamed;

public final class ItemPresenterBinder implements RememberCallback {
    public final ValueHolder4 presenter;
    public final LayerRef handle;

    public ItemPresenterBinder(ValueHolder4 valueHolder) {
        this.presenter = valueHolder;
        // Captured once. Values set on the holder later are overwritten when the snapshot is
        // restored.
        this.handle = valueHolder.getValue();
    }

    @Override
    public final void onRemembered() {

    }

    @Override
    public final void onForgotten() {
        presenter.setValue(this.handle);
    }

    @Override
    public final void onAbandoned() {
        presenter.setValue(this.handle);
    }
}
