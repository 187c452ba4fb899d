/*
 * Integer callback that updates a PeriodSelectionViewModel range. Kind 0 passes the value as the
 * first range argument with 0 as the second. Other kinds pass it as the second with 0 first, and
 * the final argument, 2 or 1, differs accordingly.
 */
package unnamed;

public final class ScrollAction implements Transform {
    public final byte kind;

    public final PeriodSelectionViewModel scroller;

    public ScrollAction(PeriodSelectionViewModel scroller, byte kind) {
        this.kind = kind;
        this.scroller = scroller;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PeriodSelectionViewModel scroller = this.scroller;
        int i = (Integer) value;
        switch (kind) {
            case 0:
                PeriodSelectionViewModel.updateRange$default(scroller, i, 0, 2);
                return unit;

            default:
                PeriodSelectionViewModel.updateRange$default(scroller, 0, i, 1);
                return unit;
        }
    }
}
