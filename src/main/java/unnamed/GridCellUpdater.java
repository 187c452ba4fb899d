/*
 * A composable callback that draws one grid cell from a captured modifier, row and column, view
 * model and weight whenever the composer invokes it.
 */
package unnamed;

public final class GridCellUpdater implements Function2 {

    public final Modifier3 modifier;
    public final int rowIndex, colIndex;

    public final BenchmarkViewModel viewModel;

    public final float weight;

    /**
     * The last int argument is not stored.
     */
    public GridCellUpdater(Modifier3 modifier3, int i, int i2, BenchmarkViewModel benchmarkViewModel, float f, int i3) {
        this.modifier = modifier3;
        this.rowIndex = i;
        this.colIndex = i2;
        this.viewModel = benchmarkViewModel;
        this.weight = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags value passed to gridCell is always spreadBits(1), whatever the second invoke
        // argument was.
        int i = AppUiKt.spreadBits(1);
        FundDetailComposables.gridCell(this.modifier, this.rowIndex, this.colIndex, this.viewModel, this.weight, composer, i);
        return Unit.INSTANCE;
    }
}
