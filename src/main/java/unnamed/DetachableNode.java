/*
 * A pointer-input modifier node that pushes a PointerIcon into the IconService read from
 * CompositionLocals.ICON_SERVICE. On the main pass, an event of type 4 from a relevant pointer
 * marks the node pending. It then applies either the nearest matching ancestor's anchor or this
 * node's own. Event type 5, cancellation and reset clear the pending flag and hand the icon back
 * to an ancestor, or clear it. Resetting does nothing unless an earlier type-4 event set
 * pendingUpdate.
 */
package unnamed;

import java.util.List;

public abstract class DetachableNode extends ModifierNode implements ValueProvider3, PointerInputNode, ContentSlot5 {
    public PointerIcon anchor;
    public boolean pendingUpdate;
    public TouchBoundsExpansion owner;

    public DetachableNode(PointerIcon detachableChain, TouchBoundsExpansion detachableState) {
        this.owner = detachableState;
        this.anchor = detachableChain;
    }

    /**
     * Nothing happens when no IconService is provided. Otherwise its current value is overwritten,
     * including with null.
     */
    public void applyAnchor(Defaults5 modifiedLocally) {
        IconService iconService = (IconService) CoroutineLauncher.currentValueOf(this, CompositionLocals.ICON_SERVICE);
        if (iconService != null) {
            ((IconServiceImpl) iconService).current = modifiedLocally;
        }
    }

    public final void syncAnchorFromParent() {
        BitmapHolder bitmapHolder = new BitmapHolder();
        // The ancestor visit leaves its result in bitmapHolder.value, which stays null when no
        // ancestor is found.
        ViewUtils.visitAncestorsSameType(this, new TypeDispatcher((byte) 26, bitmapHolder));
        DetachableNode parent = (DetachableNode) bitmapHolder.value;
        PointerIcon icon;
        // fall back to this node's own icon when no ancestor provides one
        if (parent == null || (icon = parent.anchor) == null) {
            icon = this.anchor;
        }
        applyAnchor(icon);
    }

    public final void refreshAnchor() {
        BooleanHolder flag = new BooleanHolder();
        flag.value = true;
        // syncAnchorFromParent runs only if the flag is still true after the subtree visit.
        ViewUtils.visitSubtreeSameType(this, new SubtreeVisitor(flag));
        if (flag.value) {
            syncAnchorFromParent();
        }
    }

    /**
     * Pointer types 3 and 4 are ignored; every other code, such as 1, counts as relevant.
     */
    public boolean isRelevantType(int modifyActionCode) {
        return (modifyActionCode == 3 || modifyActionCode == 4) ? false : true;
    }

    @Override
    public final void onCancelPointerInput() {
        resetPending();
    }

    @Override
    public final void onPointerEvent(MotionEventClassifier pointerEvent, Phase pass, long bounds) {
        if (pass == Phase.Main) {
            List changes = pointerEvent.changes;
            int size = changes.size();
            // Only the first relevant change decides, because every branch below returns and later
            // changes are never examined. Event types other than 4 and 5 change nothing.
            for (int i = 0; i < size; i++) {
                if (isRelevantType(((PointerChange) changes.get(i)).pointerType)) {
                    int actionType = pointerEvent.eventType;
                    if (actionType == 4) {
                        this.pendingUpdate = true;
                        refreshAnchor();
                        return;
                    }
                    if (actionType == 5) {
                        resetPending();
                        return;
                    }
                    return;
                }
            }
            return;
        }
    }

    @Override
    public final void onReset() {
        resetPending();
    }

    public final void resetPending() {
        if (this.pendingUpdate) {
            this.pendingUpdate = false;
            // A detached node only clears the flag and leaves the icon as it is.
            if (this.isAttached) {
                BitmapHolder bitmapHolder = new BitmapHolder();
                ViewUtils.visitAncestorsSameType(this, new Event3(bitmapHolder, (byte) 2));
                DetachableNode parent = (DetachableNode) bitmapHolder.value;
                if (parent != null) {
                    parent.syncAnchorFromParent();
                    return;
                }
                // With no ancestor found, the icon is cleared by applying null.
                applyAnchor(null);
            }
        }
    }

    @Override
    public final long getTouchBoundsExpansion() {
        // With an owner set, the touch bounds grow by 10, 40, 10 and 40 dp, converted to pixels
        // through the layout node's density.
        if (this.owner != null) {
            DensityScope2 densityScope2 = FundUiHelper.requireLayoutNode(this).density;
            int kind = TouchBoundsValues.kind;
            return AccountScreensKt.packBounds(densityScope2.toPx(10.0f), densityScope2.toPx(40.0f), densityScope2.toPx(10.0f), densityScope2.toPx(40.0f));
        }
        return TouchBoundsValues.NONE;
    }
}
