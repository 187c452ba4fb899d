/*
 * Modifier holding a touch handler, a view helper, a drag flag and a SocketHolder created with
 * this instance. getTouchHandler returns the handler once set and throws an uninitialized-property
 * error naming onTouchEvent while it is still null, so it has to be assigned before first use.
 */
package unnamed;

public final class TouchHandlerHolder implements ReadOnlyModifier {
    public AndroidViewHolderCallback touchHandler;
    public final SocketHolder tracker = new SocketHolder(this);
    public TaggedFunction1 viewHelper;
    public boolean dragEnabled;

    public final Transform getTouchHandler() {
        AndroidViewHolderCallback handler = this.touchHandler;
        if (handler != null) {
            return handler;
        }
        UntypedDecoder.throwUninitializedProperty("onTouchEvent");
        throw null;
    }
}
