/*
 * Modifier node that gives its callback one action on activation and null on dismissal. The action
 * is built once, with kind 9 and a reference to this node.
 */
package unnamed;

public final class ActionCallbackHolder extends ModifierNode {

    public AndroidViewHolderCallback callback;
    /**
     * The action is created in the constructor and reused, so every activation passes the same
     * instance.
     */
    public final DispatchLambda14 action;


    public ActionCallbackHolder(AndroidViewHolderCallback callback) {
        this.callback = callback;
        this.action = new DispatchLambda14((byte) 9, this);
    }

    @Override
    public final void onActivate() {
        this.callback.invoke(this.action);
    }

    @Override
    public final void onDismiss() {
        this.callback.invoke(null);
    }
}
