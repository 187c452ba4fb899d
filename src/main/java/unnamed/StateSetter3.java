/*
 * Callback that writes one value into a PagedSearchViewModel state, chosen by kind: 0 sets filter,
 * 1 sets sortOrder, and any other kind sets items from a DateRange. Each call returns Unit.
 */
package unnamed;

public final class StateSetter3 implements Transform {
    public final byte kind;
    public final PagedSearchViewModel viewModel;

    public StateSetter3(PagedSearchViewModel state, byte kind) {
        this.kind = kind;
        this.viewModel = state;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final DateRange dateRange = (DateRange) o;
                // Only the DateRange branch checks for null first; getClass throws on null before
                // any state is touched.
                dateRange.getClass();
                this.viewModel.items.setValue(dateRange);
                return Unit.INSTANCE;
            }
            case 1: {
                final OrderType orderType = (OrderType) o;
                this.viewModel.sortOrder.setValue(orderType);
                return Unit.INSTANCE;
            }
            case 0: {
                final FilterType value = (FilterType) o;
                this.viewModel.filter.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
