/*
 * Writes this node's fraction and expanded flag into the parent layout data, reusing an existing
 * FractionLayoutData or creating one when the incoming data is absent or of another type.
 */
package unnamed;

public final class FractionModifierNode extends ModifierNode implements Bindable {
    public float fraction;
    public boolean expanded;

    @Override
    public final Object modify(DensityScope2 density, Object data) {
        FractionLayoutData layoutData = data instanceof FractionLayoutData ? (FractionLayoutData) data : null;
        if (layoutData == null) {
            layoutData = new FractionLayoutData();
        }
        layoutData.fraction = this.fraction;
        layoutData.expanded = this.expanded;
        return layoutData;
    }
}
