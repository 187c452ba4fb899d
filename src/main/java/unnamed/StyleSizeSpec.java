/*
 * A modifier element holding an axis and a fraction. create builds a new
 * FractionalSizeMeasurePolicy node from the two values, and update copies them onto an existing
 * node. equals and hashCode cover the same two fields, so two elements with equal axis and
 * fraction compare as equal.
 */
package unnamed;

public final class StyleSizeSpec extends ModifierNodeElement {
    public final FillAxis style;
    public final float size;

    public StyleSizeSpec(FillAxis fillAxis, float f) {
        this.style = fillAxis;
        this.size = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleSizeSpec)) {
            return false;
        }
        StyleSizeSpec styleSizeSpec = (StyleSizeSpec) obj;
        // The axis is compared by identity and the fraction with float ==.
        return this.style == styleSizeSpec.style && this.size == styleSizeSpec.size;
    }

    @Override
    public final ModifierNode create() {
        FractionalSizeMeasurePolicy fractionalSizeMeasurePolicy = new FractionalSizeMeasurePolicy();
        fractionalSizeMeasurePolicy.orientation = this.style;
        fractionalSizeMeasurePolicy.fraction = this.size;
        return fractionalSizeMeasurePolicy;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size) + (this.style.hashCode() * 31);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The node passed in must be a FractionalSizeMeasurePolicy, or a ClassCastException is
        // thrown.
        FractionalSizeMeasurePolicy fractionalSizeMeasurePolicy = (FractionalSizeMeasurePolicy) modifierNode;
        fractionalSizeMeasurePolicy.orientation = this.style;
        fractionalSizeMeasurePolicy.fraction = this.size;
    }
}
