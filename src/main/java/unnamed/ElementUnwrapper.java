/*
 * push maps a DataImage to the ResolvedNode that stands for it, and pop produces a DataImage from
 * the supplier held in the public field.
 */
package unnamed;

public final class ElementUnwrapper implements HistoryStack {
    public ScreenCallback supplier;

    @Override
    public final DataImage push(DataImage dataImage) {
        // Calling getClass throws NullPointerException for a null argument before any cast is
        // tried.
        dataImage.getClass();
        ResolvedNode nodeCoordinator = dataImage instanceof ResolvedNode ? (ResolvedNode) dataImage : null;
        if (nodeCoordinator != null) {
            return nodeCoordinator;
        }
        // Anything that is not a ResolvedNode must be a CoordinatorNode, or this cast throws
        // ClassCastException. With no lookahead delegate, or a delegate whose owner is null, the
        // node itself is returned.
        CoordinatorNode layoutNode = (CoordinatorNode) dataImage;
        LookaheadLayoutDelegate lookaheadDelegate = layoutNode.getLookaheadDelegate();
        // Prefer the lookahead owner when the node has one.
        ResolvedNode lookaheadOwner = lookaheadDelegate != null ? lookaheadDelegate.alignmentLinesOwner : null;
        return lookaheadOwner == null ? layoutNode : lookaheadOwner;
    }

    @Override
    public final DataImage pop() {
        ScreenCallback screenCallback = this.supplier;
        // supplier must be assigned before pop is called; while it is unset, throw null raises a
        // NullPointerException. A supplier result that is not a DataImage fails the cast with
        // ClassCastException.
        if (screenCallback == null) {
            throw null;
        }
        return (DataImage) screenCallback.invoke();
    }
}
