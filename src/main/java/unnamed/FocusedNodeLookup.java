/*
 * Supplies focus-related values for a FocusedNodeOwner. Kind 0 returns the owner's node. Any other
 * kind returns a focus rectangle only when the focus target is attached and focused. If the target
 * has a focused child, it returns the target's own rect. Otherwise it returns the rect of the
 * owner's focused target, measured in the target's layout coordinates. Every other case gives
 * null.
 */
package unnamed;

public final class FocusedNodeLookup implements Producer {
    public final byte kind;
    public final FocusedNodeOwner owner;

    public FocusedNodeLookup(FocusedNodeOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        FocusedNodeOwner owner = this.owner;
        switch (kind) {
            case 0:
                return owner.node;
            default:
                // An unattached target returns null before any owner or coordinate lookup takes
                // place.
                if(((ModifierNode)owner.focusTarget).node.isAttached) {
                    FocusStateHolder state = owner.focusTarget.getFocusState();
                    if(state.isFocused()) {
                        if(state.hasFocusedChild()) {
                            return owner.focusTarget.getFocusRect(null);
                        }
                        else {
                            PairItem item = ((FocusSearchState) FundUiHelper.getOwner(owner.focusTarget).getFocusOwner()).getFocusedTarget();
                            if(item != null) {
                                LayoutCoordinates2 coords = FundUiHelper.requireLayoutCoordinates(owner.focusTarget);
                                return item.getFocusRect(coords);
                            }
                        }
                    }
                }
                return null;
        }
    }
}
