/*
 * Describes a hover pointer-icon modifier: create builds a new PointerHoverIconModifier holding
 * the icon, and update pushes a changed icon into an existing one. equals and hashCode depend only
 * on the icon, so two elements with equal icons are equal.
 */
package unnamed;

public final class PointerHoverIconElement extends ModifierNodeElement {
    public final PointerIcon icon;

    public PointerHoverIconElement(PointerIcon pointerIcon) {
        this.icon = pointerIcon;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PointerHoverIconElement)) {
            return false;
        }
        PointerHoverIconElement pointerHoverIconElement = (PointerHoverIconElement) object;
        // icon is dereferenced directly, so a null icon throws NullPointerException here and in
        // hashCode.
        return icon.equals(pointerHoverIconElement.icon);
    }

    @Override
    public final ModifierNode create() {
        return new PointerHoverIconModifier(icon, null);
    }

    @Override
    public final void update(ModifierNode modifier) {
        PointerHoverIconModifier pointerHoverIconModifier = (PointerHoverIconModifier) modifier;
        PointerIcon pointerIcon = pointerHoverIconModifier.anchor;
        PointerIcon pointerIcon2 = icon;
        // The comparison handles null; when the icon is unchanged, nothing is assigned or
        // refreshed.
        if (!ObjectsUtil.equalsNullSafe(pointerIcon, pointerIcon2)) {
            pointerHoverIconModifier.anchor = pointerIcon2;
            if (pointerHoverIconModifier.pendingUpdate) {
                // The anchor is refreshed right away only when the node has pendingUpdate set.
                pointerHoverIconModifier.refreshAnchor();
            }
        }
    }

    @Override
    public final int hashCode() {
        int i = icon.hashCode();
        // Boolean.hashCode(false) is 1237, so the result is icon.hashCode() * 31 + 1237, with
        // overrideDescendants fixed at false.
        return Boolean.hashCode(false) + (i * 31);
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + icon + ", overrideDescendants=false)";
    }
}
