/*
 * Modifier element that carries enabled and selected flags, a shape holder, a NodeRole and a click
 * callback, and creates or updates an EnabledStateBuilder node from them. equals and hashCode let
 * the framework tell whether the element changed. update then pushes the new values into the
 * existing node instead of creating a new one.
 */
package unnamed;

final class MaterialNodeElement extends ModifierNodeElement {
    public final boolean enabled;
    public final ViewModelHolder shape;
    public final boolean selected;
    public final NodeRole colors;
    public final Function1 onClick;

    public MaterialNodeElement(boolean z, ViewModelHolder shape, boolean z2, NodeRole colors, Function1 onClick) {
        this.enabled = z;
        this.shape = shape;
        this.selected = z2;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && MaterialNodeElement.class == obj.getClass()) {
                MaterialNodeElement materialNodeElement = (MaterialNodeElement) obj;
                // onClick is compared by reference, so a newly created lambda counts as a change;
                // shape may be null on either side.
                if (this.enabled == materialNodeElement.enabled && ObjectsUtil.equalsNullSafe(this.shape, materialNodeElement.shape) && this.selected == materialNodeElement.selected && this.colors.equals(materialNodeElement.colors) && this.onClick == materialNodeElement.onClick) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        return new EnabledStateBuilder(this.enabled, this.shape, this.selected, this.colors, this.onClick);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, plus a constant false step; for enabled
        // true the seed is 1231 × 31 = 38161, and 961 is 31 × 31.
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        ViewModelHolder viewModelHolder = this.shape;
        int combined = HashUtils.hashBoolean(HashUtils.hashBoolean((hashCode + (viewModelHolder != null ? viewModelHolder.hashCode() : 0)) * 961, 31, false), 31, this.selected);
        int withRole = HashCombiner.combine(this.colors.value, combined, 31);
        return this.onClick.hashCode() + withRole;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        EnabledStateBuilder enabledStateBuilder = (EnabledStateBuilder) modifierNode;
        // Only a real change of enabled triggers InvestmentScreens.scrollToTop on the node; the
        // callback and common fields are written on every update.
        if (enabledStateBuilder.enabled != this.enabled) {
            enabledStateBuilder.enabled = this.enabled;
            InvestmentScreens.scrollToTop(enabledStateBuilder);
        }
        enabledStateBuilder.callback = this.onClick;
        enabledStateBuilder.updateCommon(this.shape, null, false, this.selected, null, this.colors, enabledStateBuilder.rendererHelper);
    }
}
