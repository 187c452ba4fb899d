/*
 * One-argument callback that ignores its argument, attaches the held view host to the scene node
 * registry when the host is non-null, and returns a NodeDisposer for the same host and registry.
 * Kind 0 builds the disposer with byte 0, and any other kind builds it with byte 1.
 */
package unnamed;

public final class ItemHandler implements Function1 {
    public final byte kind;
    public final ViewHost item;
    public final SceneNodeRegistry handler;

    public ItemHandler(ViewHost viewHost, SceneNodeRegistry sceneNodeRegistry, byte b) {
        this.kind = b;
        this.item = viewHost;
        this.handler = sceneNodeRegistry;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeDisposer disposer;
        switch (this.kind) {
            case 0:
                ViewHost viewHost = this.item;
                if (viewHost != null) {
                    SceneNodeRegistry sceneNodeRegistry = this.handler;
                    sceneNodeRegistry.attachNode(viewHost);
                    disposer = new NodeDisposer(viewHost, sceneNodeRegistry, (byte) 0);
                    return disposer;
                }
                // With a null host nothing is attached, but a disposer holding null is still
                // returned.
                disposer = new NodeDisposer(viewHost, this.handler, (byte) 0);
                return disposer;
            default:
                ViewHost viewHost2 = this.item;
                if (viewHost2 != null) {
                    this.handler.attachNode(viewHost2);
                }
                return new NodeDisposer(viewHost2, this.handler, (byte) 1);
        }
    }
}
