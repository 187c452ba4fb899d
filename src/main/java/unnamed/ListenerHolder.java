/*
 * Holds one optional listener and reports itself to it; notifyListener goes through getListener,
 * so a subclass override of that getter decides what is called, and nothing happens while it
 * returns null.
 */
package unnamed;

public abstract class ListenerHolder {
    public DispatchLambda18 listener;

    public Transform getListener() {
        return this.listener;
    }

    public void setListener(DispatchLambda18 listener) {
        this.listener = listener;
    }

    public final void notifyListener() {
        Transform listener = getListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }

    public abstract void dispatch(DrawScope3 drawScope3);
}
