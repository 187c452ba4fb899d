/*
 * While attached, keeps this node registered in its observable holder's registry: attaching
 * registers it afresh and detaching removes it. It also opts out of automatic invalidation.
 */
package unnamed;

public final class ObservableBinder extends AttachableNode {
    public ObservableHolder observable;

    @Override
    public final void onAttach() {
        ObservableHolder holder = this.observable;
        // Unregister first so the node is never registered twice.
        if (holder instanceof ObservableHolder) {
            holder.registry.unregister(this);
        }
        if (holder instanceof ObservableHolder) {
            holder.registry.register(this);
        }
        this.observable = holder;
    }

    @Override
    public final void onDetach() {
        ObservableHolder holder = this.observable;
        // Registration must be undone here; otherwise the registry keeps a reference to a detached
        // node.
        if (holder instanceof ObservableHolder) {
            holder.registry.unregister(this);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
