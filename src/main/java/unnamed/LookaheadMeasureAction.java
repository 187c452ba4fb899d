/*
 * Deferred lookahead layout step whose phase byte selects the work. Phase 0 lays out the root
 * node's children: it saves each child's index and resets it to Integer.MAX_VALUE, then places the
 * children while their dirty flags mirror the root's. It then restores those flags, remeasures
 * children whose index was left at that value, and copies change flags. Phase 1 measures the outer
 * coordinator's lookahead state with the stored constraints. Any other phase places that state at
 * the pass's last position within a placement scope found on the wrapping coordinator or the
 * owner.
 */
package unnamed;

import java.util.Collection;

public final class LookaheadMeasureAction implements Function0 {
    public final byte phase;
    public final LookaheadPass lookaheadPass;

    public LookaheadMeasureAction(LookaheadPass lookaheadPass, byte phase) {
        this.phase = phase;
        this.lookaheadPass = lookaheadPass;
    }

    @Override
    public final Object invoke() {
        byte by = this.phase;
        Unit unit = Unit.INSTANCE;
        EventBuffer eventBuffer = null;
        PlacementScope placementScope = null;

        LookaheadPass pass = this.lookaheadPass;
        switch (by) {
            case 0: {
                // lay out the children in the lookahead pass
                LookaheadLayoutDelegate delegate = pass.layoutDelegate;
                int index = 0;
                delegate.measureCount = 0;
                ComposeNodeFactoryKey layoutNode = delegate.rootNode;
                NodeArray children = layoutNode.getChildren();
                Object[] items = children.items;
                int count = children.size;

                for (int i = 0; i < count; i++) {
                    LookaheadPass child = ((ComposeNodeFactoryKey) items[i]).layoutState.lookaheadPass;
                    child.getClass();
                    // The previous index keeps the old position, and Integer.MAX_VALUE acts as a
                    // sentinel checked after placeChildren.
                    child.previousIndex = child.currentIndex;
                    child.currentIndex = Integer.MAX_VALUE;
                    // A child last used in the layout block is reset to NotUsed before the
                    // children are placed.
                    if (child.usageByParent == ParentUsage.InLayoutBlock) {
                        child.usageByParent = ParentUsage.NotUsed;
                    }
                }

                NodeArray children2 = layoutNode.getChildren();
                Object[] items2 = children2.items;
                int count2 = children2.size;

                for (int i = 0; i < count2; i++) {
                    LookaheadPass child = ((ComposeNodeFactoryKey) items2[i]).layoutState.lookaheadPass;
                    child.getClass();
                    // verticalChanged starts false for every child; whatever value it holds after
                    // placement is copied into sizeChanged by the last loop.
                    child.measure.verticalChanged = false;
                }

                LookaheadOwner lookaheadRootOwner = pass.getInnerCoordinator().lookaheadDelegate;
                if (lookaheadRootOwner != null) {
                    Collection childList = layoutNode.getChildrenList();
                    int size = childList.size();

                    for (int i = 0; i < size; i++) {
                        ComposeNodeFactoryKey child = (ComposeNodeFactoryKey) ((NodeList) childList).get(i);
                        NodeState lookaheadState = ((NodeCoordinator) child.nodeChain.coordinator).getLookaheadState();
                        if (lookaheadState != null) {
                            // Children that were dirty before the pass are remembered so their
                            // flag can be restored after the children are placed.
                            if (lookaheadState.dirty) {
                                // The buffer is created lazily, so it stays null when no child was
                                // dirty.
                                if (eventBuffer == null) {
                                    eventBuffer = new EventBuffer();
                                }

                                eventBuffer.add(child);
                            }

                            // Each child that has a lookahead state takes the root's dirty flag,
                            // whatever its own flag was.
                            lookaheadState.dirty = lookaheadRootOwner.dirty;
                        }
                    }

                    // The children are placed while they carry the root's flag; the next loop
                    // restores each child's own flag.
                    lookaheadRootOwner.getMeasureResult().placeChildren();

                    Collection childList2 = layoutNode.getChildrenList();
                    int size2 = childList2.size();

                    for (int i = 0; i < size2; i++) {
                        // A flag is restored to true only for children recorded in the buffer. For
                        // example, with no dirty child the buffer is null and every flag becomes
                        // false.
                        boolean dirty = true;
                        ComposeNodeFactoryKey child = (ComposeNodeFactoryKey) ((NodeList) childList2).get(i);

                        if (eventBuffer == null || !eventBuffer.contains(child)) {
                            dirty = false;
                        }

                        NodeState lookaheadState = ((NodeCoordinator) child.nodeChain.coordinator).getLookaheadState();
                        if (lookaheadState != null) {
                            lookaheadState.dirty = dirty;
                        }
                    }

                    NodeArray children3 = layoutNode.getChildren();
                    Object[] items3 = children3.items;
                    int count3 = children3.size;

                    for (int i = 0; i < count3; i++) {
                        LookaheadPass child = ((ComposeNodeFactoryKey) items3[i]).layoutState.lookaheadPass;
                        child.getClass();
                        int previousIndex = child.previousIndex;
                        int currentIndex = child.currentIndex;

                        // Only children whose index changed and was left at the sentinel are
                        // remeasured. A child going from previous 2 to current MAX_VALUE triggers
                        // remeasureLookahead(true), while one at MAX_VALUE both before and after
                        // is skipped.
                        if (previousIndex != currentIndex && currentIndex == Integer.MAX_VALUE) {
                            child.remeasureLookahead(true);
                        }
                    }

                    NodeArray children4 = layoutNode.getChildren();
                    Object[] items4 = children4.items;
                    int count4 = children4.size;

                    // index was declared at the top of phase 0 and is used only by this final
                    // loop.
                    for (; index < count4; index++) {
                        LookaheadPass child = ((ComposeNodeFactoryKey) items4[index]).layoutState.lookaheadPass;
                        child.getClass();
                        LayoutMeasure measure = child.measure;
                        // The change flag set during placement becomes the child's size-changed
                        // flag for this pass.
                        measure.sizeChanged = measure.verticalChanged;
                    }

                    return unit;
                }

                // Reached only when the inner coordinator has no lookahead delegate; in that case
                // no children are placed or remeasured.
                Logger4.throwIllegalState("Expected lookahead delegate");
                return null;
            }
            case 1: {
                // measure the lookahead delegate with the stored constraints
                LookaheadMeasurable measurable = pass.layoutDelegate.getOuterCoordinator().getLookaheadState();
                measurable.getClass();
                // Phase 1 needs a lookahead state on the outer coordinator, or the getClass check
                // above throws NullPointerException before measuring.
                measurable.measure(pass.lookaheadConstraints);
                return unit;
            }
            default: {
                // place the lookahead delegate at its last position
                LookaheadLayoutDelegate delegate = pass.layoutDelegate;
                // For a root that is not in lookahead and is not detached, the scope comes from
                // the wrapping coordinator's lookahead state. Otherwise it comes from the wrapping
                // coordinator itself.
                if (!AppHelpers.isLookahead(delegate.rootNode) && !delegate.isDetached) {
                    NodeCoordinator wrappedBy = delegate.getOuterCoordinator().wrappedBy;
                    if (wrappedBy != null) {
                        NodeState lookaheadState = wrappedBy.getLookaheadState();
                        if (lookaheadState != null) {
                            placementScope = lookaheadState.placementScope;
                        }
                    }
                } else {
                    NodeState wrappedBy = delegate.getOuterCoordinator().wrappedBy;
                    if (wrappedBy != null) {
                        placementScope = wrappedBy.placementScope;
                    }
                }

                // When the wrapper provides no scope, the placement scope of the root node's owner
                // is used instead.
                PlacementScope scope = placementScope == null
                        ? LayoutNodeWrapper.requireOwner(delegate.rootNode).getPlacementScope()
                        : placementScope;

                LookaheadPlaceable placeable = delegate.getOuterCoordinator().getLookaheadState();
                placeable.getClass();

                PlacementScope.placeLongOffset(scope, placeable, pass.lastPosition);
                return unit;
            }
        }
    }
}
