/*
 * Turns a builder's direction and margin into settings on a lazily created BarrierWidget. apply
 * fills the widget, the setMargin overloads store the margin, and createSource makes the widget on
 * first use.
 */
package unnamed;

public final class AlignmentBuilder extends BaseCollector {
    public BarrierWidget barrier;
    public int margin;

    public int direction;

    @Override
    public final void apply() {
        // Called first so the barrier field is non-null before its fields are written.
        createSource();
        // The next line maps ordinals 1 and 3 to type 1, 4 to 2, 5 to 3 and any other to 0; e.g.
        // ordinal 4 gives barrier type 2.
        int ordinal = ExceptionUtils.ordinalOf(this.direction);
        // Map the direction to the barrier type.
        int barrierType = ordinal != 1 && ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? 0 : 3 : 2 : 1;
        BarrierWidget barrier = this.barrier;
        barrier.barrierType = barrierType;
        barrier.margin = this.margin;
    }

    @Override
    public final ConstraintRef setMargin(int i) {
        this.margin = i;
        return this;
    }

    @Override
    public final ConstraintRef setMargin(Float f) {
        // The Float form is converted by convertDimension before it is stored.
        this.margin = RequestExecutor.convertDimension(f);
        return this;
    }

    @Override
    public final WidgetBase createSource() {
        // Reuses the existing widget, so repeated calls return the same instance.
        BarrierWidget barrierWidget = this.barrier;
        if (barrierWidget != null) {
            return barrierWidget;
        }
        BarrierWidget barrierWidget2 = new BarrierWidget();
        this.barrier = barrierWidget2;
        return barrierWidget2;
    }

    public AlignmentBuilder(LayoutState layoutState, int i) {
        super(layoutState, i);
    }
}
