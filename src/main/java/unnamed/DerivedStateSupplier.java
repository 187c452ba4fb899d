/*
 * Producer over a BenchmarkViewModel whose result depends on branch. Branch 0 returns a new
 * mutable state holding whether the selected year differs from the anchor date's year, and any
 * other branch returns the selected year itself.
 */
package unnamed;

public final class DerivedStateSupplier implements Producer {

    public final byte branch;
    public final BenchmarkViewModel owner;

    public DerivedStateSupplier(BenchmarkViewModel viewModel, byte _branch) {
        owner = viewModel;
        branch = _branch;
    }

    @Override
    public final Object invoke() {

        boolean selectionIsNonDefault;
        switch (branch) {
            case 0:
                // A new state object is created on every invoke in this branch.
                selectionIsNonDefault = owner.selectedYear.getValue().intValue() != owner.anchorDate.date.getYear();
                return AppUiKt2.mutableStateOf(selectionIsNonDefault);
            case 1:
                return owner.selectedYear.getValue();
            default:
                return owner.selectedYear.getValue();
        }
    }
}
