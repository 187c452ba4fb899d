/*
 * Producer whose action depends on kind. Kind 0 invalidates the node host's delegates and returns
 * Unit; any other kind returns the tail of the parent node's chain.
 */
package unnamed;

public final class ScreenCallback implements Producer {

    public final byte kind;

    public final ComposeNodeFactory node;

    public ScreenCallback(ComposeNodeFactory node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NodeHost host = this.node.host;
                host.primaryDelegate.invalidated = true;
                SecondaryDelegate secondaryDelegate = host.secondaryDelegate;
                // The secondary delegate is optional. Only when it is present is it marked pending
                // alongside the primary.
                if (secondaryDelegate != null) {
                    secondaryDelegate.pending = true;
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeNodeFactory parent = this.node.parent();
                // The parent must not be null; getClass throws a NullPointerException otherwise.
                parent.getClass();
                return (ChainNode) parent.chain.tail;
            }
        }
    }
}
