/*
 * Modifier element that creates and updates a StylusHoverIconNode from the shared
 * LayoutModifiers.hoverIcon and its own touch-bounds expansion. f builds a fresh node and g
 * reconfigures an existing one. equals, hashCode and toString cover the expansion, with
 * overrideDescendants fixed at false.
 */
package unnamed;

public final class StylusHoverIconElement extends sa8 {
    public final HoverBoundsExpansion touchBoundsExpansion;

    public StylusHoverIconElement(HoverBoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StylusHoverIconElement) {
            StylusHoverIconElement other = (StylusHoverIconElement) obj;
            if (LayoutModifiers.hoverIcon.equals(LayoutModifiers.hoverIcon) && UntypedDecoder.equalsNullSafe(this.touchBoundsExpansion, other.touchBoundsExpansion)) {
                return true;
            }
        }
        return false;
    }

    public final ModifierNode f() {
        return new StylusHoverIconNode(LayoutModifiers.hoverIcon, this.touchBoundsExpansion);
    }

    public final void g(ModifierNode node) {
        DetachableNode hoverNode = (StylusHoverIconNode) node;
        h70 anchor = LayoutModifiers.hoverIcon;
        // The anchor is replaced only when it differs, and refreshAnchor runs only while the
        // node's pendingUpdate flag is set; the owner is overwritten on every update.
        if (!UntypedDecoder.equalsNullSafe(hoverNode.anchor, anchor)) {
            hoverNode.anchor = anchor;
            if (hoverNode.pendingUpdate) {
                hoverNode.refreshAnchor();
            }
        }
        hoverNode.owner = this.touchBoundsExpansion;
    }

    public final int hashCode() {
        int hashCode = ResourceUtils.hashBoolean(1022 * 31, 31, false);
        HoverBoundsExpansion expansion = this.touchBoundsExpansion;
        // A null expansion adds 0 to the hash.
        return hashCode + (expansion != null ? expansion.hashCode() : 0);
    }

    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + LayoutModifiers.hoverIcon + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
    }
}
