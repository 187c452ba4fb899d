/*
 * Describes a sheet node by four references. f() creates a SheetState from them, and g() copies
 * them onto an existing SheetState, keeping the DataHolder and the node pointing at each other.
 */
package unnamed;

final class NodeElement2 extends sa8 {

    public final DataHolder holder;
    public final ScreenTask source;
    public final SuspendActionRunner state;
    public final LayoutMeasureAction handler;

    public NodeElement2(DataHolder holder, ScreenTask tween, SuspendActionRunner done, LayoutMeasureAction handleEvent) {
        this.holder = holder;
        this.source = tween;
        this.state = done;
        this.handler = handleEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NodeElement2) {
                NodeElement2 o = (NodeElement2) obj;
                // Fields are compared by reference, so two elements are equal only when they hold
                // the very same four objects.
                if (holder == o.holder && source == o.source && state == o.state && handler == o.handler) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ma8 f() {
        return new SheetState(this.holder, this.source, this.state, this.handler);
    }

    @Override
    public final void g(ma8 node) {
        SheetState n = (SheetState) node;
        // Clears the back-link of the previously attached holder first. With this order,
        // re-applying the same holder clears its link and then restores it.
        n.state.primary = null;
        n.state = this.holder;
        this.holder.primary = n;
        // Attached when n.n is true, Detached otherwise.
        this.holder.secondary = (n.n ? AttachState.Attached : AttachState.Detached);
        n.source = this.source;
        n.host = this.state;
        n.provider = this.handler;
    }

    @Override
    public final int hashCode() {
        return this.handler.hashCode() + ((this.state.hashCode() + ((this.source.hashCode() + (holder.hashCode() * 31)) * 31)) * 31);
    }
}
