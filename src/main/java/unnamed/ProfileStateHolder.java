/*
 * Layout modifier node that marks a child's parent data with a vertical cross-axis alignment taken
 * from scope. modifyParentData reuses incoming LayoutData, or makes a new one when the parent data
 * is null or of another type. It then overwrites any earlier alignment.
 */
package unnamed;

public final class ProfileStateHolder extends ModifierNode implements Bindable {
    public VerticalBias scope;

    @Override
    public final Object modifyParentData(DensityScope2 densityScope, Object parentData) {
        LayoutData layoutData;
        if (parentData instanceof LayoutData) {
            layoutData = (LayoutData) parentData;
        } else {
            layoutData = null;
        }
        if (layoutData == null) {
            layoutData = new LayoutData();
        }
        VerticalBias alignment = this.scope;
        layoutData.crossAxisAlignment = new VerticalCrossAxisAlignment(alignment);
        return layoutData;
    }
}
