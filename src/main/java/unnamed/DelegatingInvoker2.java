/*
 * A two-argument composable callback that renders the handler's content with the stored callback,
 * passing the composer through. Both kind branches do exactly the same thing.
 */
package unnamed;

public final class DelegatingInvoker2 implements Function2 {
    public final byte kind;
    public final ActionHandler handler;
    public final Function0 callback;

    /**
     * The int parameter is accepted but not stored.
     */
    public DelegatingInvoker2(ActionHandler actionHandler, Function0 function0, int i, byte b) {
        this.kind = b;
        this.handler = actionHandler;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // The caller's changed-flags integer is only null-checked; a fixed 7 passed
                // through spreadBits is handed on in its place.
                this.handler.RenderContent(this.callback, (Composer) obj, ChangedFlags.spreadBits(7));
                return unit;
            default:
                ((Integer) obj2).getClass();
                this.handler.RenderContent(this.callback, (Composer) obj, ChangedFlags.spreadBits(7));
                return unit;
        }
    }
}
