package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class DefaultFactories {
    /**
     * Both factories are built once when the class loads and use kind 0.
     */
    public static final ProvidableCompositionLocal primaryFactory = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new BalanceSheetFactory((byte) 0));
    public static final ProvidableCompositionLocal secondaryFactory = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), Dispatchers4.instance);
}
