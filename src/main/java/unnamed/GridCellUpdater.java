package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class GridCellUpdater implements Function2 {

    public final Modifier modifier;
    public final int rowIndex, colIndex;

    public final BenchmarkViewModel viewModel;

    public final float weight;

    /**
     * The last argument is ignored.
     */
    public GridCellUpdater(Modifier modifier3, int i, int i2, BenchmarkViewModel benchmarkViewModel, float f, int i3) {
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
        // The composable receives spreadBits(1) as its flags rather than the incoming int.
        int i = RecomposeScopeImplKt.updateChangedFlags(1);
        FundDetailComposables.gridCell(this.modifier, this.rowIndex, this.colIndex, this.viewModel, this.weight, composer, i);
        return Unit.INSTANCE;
    }
}
