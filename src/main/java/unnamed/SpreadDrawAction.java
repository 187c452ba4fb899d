/*
 * Constraint block for a layout reference, picked by variant. Variant 0 places the item 16 below
 * mainRow's bottom, flush with the parent's start. Any other variant places it 6 after mainRow's
 * end, with its top flush with mainRow's top. Both pin the bottom 24 above secondRow's top and set
 * a "spread" dimension through the first delegated property.
 */
package unnamed;

public final class SpreadDrawAction implements Transform {
    public final byte variant;
    public final LayoutReference mainRow;
    public final LayoutReference secondRow;

    public SpreadDrawAction(LayoutReference mainRow, LayoutReference secondRow, byte variant) {
        this.variant = variant;
        this.mainRow = mainRow;
        this.secondRow = secondRow;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ConstraintScope stateHolder = (ConstraintScope) obj;
                VerticalAnchorLinks.linkTo(stateHolder.top, this.mainRow.bottom, 16.0f, 4);
                HorizontalAnchorLinks.linkTo(stateHolder.start, stateHolder.parent.start, 0.0f, 6);
                VerticalAnchorLinks.linkTo(stateHolder.bottom, this.secondRow.top, 24.0f, 4);
                DimensionSpec spread = new DimensionSpec(null, "spread");
                stateHolder.dimensionDelegate.setValue(ConstraintScope.PROPERTIES[0], spread);
                return Unit.INSTANCE;
            }
            default: {
                ConstraintScope stateHolder2 = (ConstraintScope) obj;
                HorizontalAnchorLinks.linkTo(stateHolder2.start, this.mainRow.end, 6.0f, 4);
                VerticalAnchorLinks.linkTo(stateHolder2.top, this.mainRow.top, 0.0f, 6);
                VerticalAnchorLinks.linkTo(stateHolder2.bottom, this.secondRow.top, 24.0f, 4);
                DimensionSpec spread2 = new DimensionSpec(null, "spread");
                stateHolder2.dimensionDelegate.setValue(ConstraintScope.PROPERTIES[0], spread2);
                return Unit.INSTANCE;
            }
        }
    }
}
