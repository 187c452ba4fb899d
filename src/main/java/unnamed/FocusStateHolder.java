/*
 * Delegates to a FocusObservingNode and, when stopped while focused, swaps its held PinHandle for
 * the one collected during a snapshot observation.
 */
package unnamed;

public final class FocusStateHolder extends DelegatingNodeBase implements Stoppable, xo2 {
    public final FocusObservingNode focusNode;
    public PinHandle focusHandle;

    public FocusStateHolder() {
        FocusObservingNode node = new FocusObservingNode(0, new FocusRequesterHolder(2, this, FocusStateHolder.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, (byte) 6), 9);
        delegate(node);
        this.focusNode = node;
    }

    @Override
    public final void stop() {
        // Acts as an out-parameter: the BoundTask run by observeSnapshot may fill value, which is
        // read straight after.
        BitmapHolder requester = new BitmapHolder();
        ComposeHelpersKt.observeSnapshot(this, new BoundTask(requester, this, (byte) 4));
        PinHandle newHandle = (PinHandle) requester.value;

        // Nothing changes unless focus is held; otherwise the old handle stays in place and the
        // new one is neither acquired nor kept.
        if (this.focusNode.getFocusState().hasFocus()) {
            PinHandle oldHandle = this.focusHandle;
            if (oldHandle != null) {
                // The old handle is released before the new one is acquired, so at most one
                // acquisition is held by this node.
                oldHandle.release();
            }
            if (newHandle != null) {
                newHandle.acquire();
            } else {
                newHandle = null;
            }
            this.focusHandle = newHandle;
        }
    }
}
