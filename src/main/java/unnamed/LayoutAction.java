/*
 * Runs one of three layout steps for a MeasurePass, chosen by kind. Kind 0 measures the outer
 * layer with the pass's stored constraints. Kind 1 places the node's children and reconciles their
 * placement bookkeeping. Any other kind places the outer layer itself at the pass's position and
 * z-index. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Collection;

public final class LayoutAction implements Producer {
    public final byte kind;
    public final MeasurePass owner;

    public LayoutAction(MeasurePass measurePass, byte b) {
        this.kind = b;
        this.owner = measurePass;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        MeasurePass pass = this.owner;
        switch (this.kind) {
            case 0:
                pass.layoutState.outer().measureWith(pass.measureConstraints);
                return unit;
            case 1:
                LayoutState layoutState = pass.layoutState;
                int i = 0;
                // The placement order counter is reset to 0 before any child is placed.
                layoutState.nextPlaceOrder = 0;
                TreeNode node = layoutState.node;
                NodeVector children = node.children();
                Object[] objArr = children.items;
                int i2 = children.size;
                // Each child's order is saved in previousPlaceOrder and set to Integer.MAX_VALUE,
                // which later counts as not placed. InLayoutBlock usage drops to NotUsed.
                for (int i3 = 0; i3 < i2; i3++) {
                    MeasurePass childPass = ((TreeNode) objArr[i3]).state.measurePass;
                    childPass.previousPlaceOrder = childPass.placeOrder;
                    childPass.placeOrder = Integer.MAX_VALUE;
                    childPass.placedByParent = false;
                    if (childPass.usageByParent == ParentUsage.InLayoutBlock) {
                        childPass.usageByParent = ParentUsage.NotUsed;
                    }
                }
                NodeVector children2 = node.children();
                Object[] objArr2 = children2.items;
                int i4 = children2.size;
                // used is cleared so that it reflects only this placement; it is copied into
                // previouslyUsed at the end.
                for (int i5 = 0; i5 < i4; i5++) {
                    ((TreeNode) objArr2[i5]).state.measurePass.alignmentFlags.used = false;
                }
                Collection collection = node.childList();
                int size = collection.size();
                EventBuffer eventBuffer = null;
                // Children already flagged placingForAlignment are remembered in a lazily created
                // buffer. Then every child takes the inner layer's flag while placeChildren runs.
                for (int i6 = 0; i6 < size; i6++) {
                    TreeNode child = (TreeNode) ((NodeList) collection).get(i6);
                    if (((LayoutLayer) child.chain.outer).placingForAlignment) {
                        if (eventBuffer == null) {
                            eventBuffer = new EventBuffer();
                        }
                        eventBuffer.add(child);
                    }
                    ((LayoutLayer) child.chain.outer).placingForAlignment = pass.innerLayer().placingForAlignment;
                }
                pass.innerLayer().result().placeChildren();
                Collection collection2 = node.childList();
                int size2 = collection2.size();
                // Each child's flag is restored afterwards: it is true only if the child was
                // buffered, and false for all children when nothing was buffered.
                for (int i7 = 0; i7 < size2; i7++) {
                    TreeNode child2 = (TreeNode) ((NodeList) collection2).get(i7);
                    ((LayoutLayer) child2.chain.outer).placingForAlignment = eventBuffer != null && eventBuffer.contains(child2);
                }
                NodeVector children3 = node.children();
                Object[] objArr3 = children3.items;
                int i8 = children3.size;
                for (int i9 = 0; i9 < i8; i9++) {
                    TreeNode child3 = (TreeNode) objArr3[i9];
                    LayoutState childState = child3.state;
                    // A child whose order differs from the saved one makes the parent report an
                    // order change and invalidate its layer.
                    if (childState.measurePass.previousPlaceOrder != child3.placeOrder()) {
                        node.onOrderChanged();
                        node.invalidateLayer();
                        // A child still at Integer.MAX_VALUE was not placed this time. Its measure
                        // pass is marked not placed, and its lookahead pass is too if the child is
                        // detached or AppHelpers.isTopLevelItem holds.
                        if (child3.placeOrder() == Integer.MAX_VALUE) {
                            if (childState.detachedFromParent || AppHelpers.isTopLevelItem(child3)) {
                                LookaheadPass lookahead = childState.lookahead;
                                lookahead.setPlaced(false);
                            }
                            childState.measurePass.markNotPlaced();
                        }
                    }
                }
                NodeVector children4 = node.children();
                Object[] objArr4 = children4.items;
                int i10 = children4.size;
                // Each child's used flag is carried into previouslyUsed.
                while (i < i10) {
                    AlignmentFlags flags = ((TreeNode) objArr4[i]).state.measurePass.alignmentFlags;
                    flags.previouslyUsed = flags.used;
                    i++;
                }
                return unit;
            default:
                LayoutState outerState = pass.layoutState;
                LayerParent parentScope = outerState.outer().parentScope;
                // The placement scope comes from the outer layer's parent scope when there is one,
                // and otherwise from the node's owner.
                PlaceableModifier placementScope = parentScope != null ? parentScope.placementScope : LayoutScopes.ownerOf(outerState.node).getPlacementScope();
                Transform transform = pass.layerBlock;
                LayerHandle layer = pass.layer;
                // Three variants: with a layer handle, with no layer block, or with the layer
                // block. Each applies the scope's clip first and shifts the position by the outer
                // layer's extent.
                if (layer != null) {
                    LayoutLayer a = outerState.outer();
                    long j = pass.position;
                    float f = pass.zIndex;
                    placementScope.applyClip(a);
                    a.placeWithLayer(UnsignedIntValue.offsetBy(j, a.extent), f, layer);
                } else if (transform == null) {
                    SizedLayout a2 = outerState.outer();
                    long j2 = pass.position;
                    float f2 = pass.zIndex;
                    placementScope.applyClip(a2);
                    a2.placeAt(UnsignedIntValue.offsetBy(j2, a2.extent), f2, null);
                } else {
                    SizedLayout a3 = outerState.outer();
                    long j3 = pass.position;
                    float f3 = pass.zIndex;
                    placementScope.applyClip(a3);
                    a3.placeAt(UnsignedIntValue.offsetBy(j3, a3.extent), f3, transform);
                }
                return unit;
        }
    }
}
